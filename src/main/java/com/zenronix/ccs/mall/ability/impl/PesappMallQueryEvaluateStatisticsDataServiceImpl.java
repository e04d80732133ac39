/*
 * Serves POST queryEvaluateStatisticsData by passing the mall request to the evaluation center's
 * data-statistics service and returning the statistics in the mall response type. Both the
 * outbound request and the returned response are converted through JSON strings, so values carry
 * across only where the property names match between the paired types. A success response code
 * returns the converted statistics; any other code, null included, raises ZTBusinessException
 * holding the center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryEvaluateStatisticsDataService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryEvaluateStatisticsDataService")
public class PesappMallQueryEvaluateStatisticsDataServiceImpl implements PesappMallQueryEvaluateStatisticsDataService {

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    @Override
    @PostMapping("queryEvaluateStatisticsData")
    public PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO reqBO) {
        // Fields left at their default value are omitted here, so the center request parsed from
        // this string keeps its own defaults for them.
        String inputStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);

        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(JSONObject.parseObject(inputStr,UecEvaluateDataStatsAbilityReqBO.class));
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uecEvaluateDataStatsAbilityRspBO.getRespCode())) {
            String result = JSONObject.toJSONString(uecEvaluateDataStatsAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(result, PesappMallQueryEvaluateStatisticsDataRspBO.class);
        }
        // Failure surfaces as an exception rather than as a response carrying an error code, so
        // this method returns only converted success responses.
        throw new ZTBusinessException(uecEvaluateDataStatsAbilityRspBO.getRespDesc());
    }
}
