/*
 * Provides the POST endpoint for looking up procurement departments, passing the bound JSON
 * request to the procure-dept service and returning its result directly.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryProcureDeptService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryProcureDeptReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryProcureDeptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购部门查询
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallQueryProcureDeptController {

    /**
     * A bean of this service type must be available when the context starts, or injection fails.
     */
    @Autowired
    private PesappMallQueryProcureDeptService pesappMallQueryProcureDeptService;

    /**
     * 采购部门查询服务
     *
     * @param pesappMallQueryProcureDeptReqBO
     * @return
     */
    @PostMapping("queryProcureDept")
    @BusiResponseBody
    public PesappMallQueryProcureDeptRspBO queryProcureDept(@RequestBody PesappMallQueryProcureDeptReqBO pesappMallQueryProcureDeptReqBO) {
        // Path resolves to POST /ccs/mall/queryProcureDept. The controller adds no checks, so an
        // empty or null-field request reaches the service as sent.
        return pesappMallQueryProcureDeptService.queryProcureDept(pesappMallQueryProcureDeptReqBO);
    }

}
