/*
 * Exposes evaluation statistics as an HTTP POST endpoint that forwards to the UEC-side
 * UecEvaluateDataStatsAbilityService and adds no logic of its own. Both directions convert between
 * mall and UEC types by serializing to JSON and parsing into the target class, never by shared
 * Java types. This ties the two sides together only by JSON field names: a field renamed on one
 * side is dropped without an error, and nested structures are rebuilt as new objects of the target
 * classes.
 */
package com.zenronix.ccs.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;
import com.zenronix.ccs.mall.ability.old.MallUecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUecEvaluateDataStatsAbilityService")
public class MallUecEvaluateDataStatsAbilityServiceImpl implements MallUecEvaluateDataStatsAbilityService {

    /**
     * Injected delegate that computes the statistics.
     */
    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    /**
     * 商品评价统计能力（含数据重刷和资源删除功能）
     * @param reqBO
     * @return
     * @Description 商品评价统计能力（含数据重刷和资源删除功能）
     */
    @PostMapping("dataStatistics")
    public MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO reqBO) {
        //转换入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a fresh UEC request whose fields come from JSON names matching the mall
        // request. Nulls were written explicitly with WriteMapNullValue, so they map to null on
        // the target.
        UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateDataStatsAbilityReqBO.class);
        //调用能力
        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
        //转换出参
        String jsonRspStr = JSONObject.toJSONString(uecEvaluateDataStatsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The UEC response is converted the same way. Only fields whose JSON names also exist in
        // the mall response reach the caller.
        return JSON.parseObject(jsonRspStr, MallUecEvaluateDataStatsAbilityRspBO.class);
    }
}
