/*
 * Returns evaluation statistics for goods through a single POST endpoint. The request is read from
 * the JSON body and passed unchanged to the statistics service, and that service's response is
 * returned with no added logic.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryEvaluateStatisticsDataService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Routes under "ccs/mall", so the endpoint below becomes POST
 * /ccs/mall/queryEvaluateStatisticsData.
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallQueryEvaluateStatisticsDataController {

    /**
     * Field injection by type with required=true; without this bean the application fails at
     * startup.
     */
    @Autowired
    private PesappMallQueryEvaluateStatisticsDataService pesappMallQueryEvaluateStatisticsDataService;

    /**
     * 商城根据商品id查询数据
     *
     * @param pesappMallQueryEvaluateStatisticsDataReqBO req
     * @return result
     * @see PesappMallQueryEvaluateStatisticsDataReqBO 商城根据商品id查询数据 req
     * @see PesappMallQueryEvaluateStatisticsDataRspBO 商城根据商品id查询数据 result
     */
    @PostMapping("queryEvaluateStatisticsData")
    @BusiResponseBody
    public PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO pesappMallQueryEvaluateStatisticsDataReqBO) {
        // No validation happens here, so a request missing a goods identifier reaches the service
        // untouched, and any exception from the service propagates out.
        return pesappMallQueryEvaluateStatisticsDataService.queryEvaluateStatisticsData(pesappMallQueryEvaluateStatisticsDataReqBO);
    }
}
