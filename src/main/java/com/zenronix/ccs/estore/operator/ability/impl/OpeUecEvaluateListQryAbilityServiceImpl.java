/*
 * Forwards an evaluation-list query to UecEvaluateListQryAbilityService. The request is
 * shallow-copied with Spring BeanUtils. The list response is converted through fastjson, so nested
 * entries become instances of the operator response's element types.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUecEvaluateListQryAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateListQryAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUecEvaluateListQryAbilityServiceImpl implements OpeUecEvaluateListQryAbilityService {

    @Autowired
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    @Override
    public OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(OpeUecEvaluateListQryAbilityReqBO reqBO) {
        UecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO = new UecEvaluateListQryAbilityReqBO();
        // Only top-level properties with matching names and assignable types are copied; nested
        // objects are shared by reference. Spring throws IllegalArgumentException if reqBO is
        // null.
        BeanUtils.copyProperties(reqBO,uecEvaluateListQryAbilityReqBO);
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateListQryAbilityReqBO);
        // BeanUtils would skip a list whose element type differs between the two BOs. The JSON
        // round trip instead rebuilds it, keeping null fields through WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(uecEvaluateListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUecEvaluateListQryAbilityRspBO.class);
    }
}
