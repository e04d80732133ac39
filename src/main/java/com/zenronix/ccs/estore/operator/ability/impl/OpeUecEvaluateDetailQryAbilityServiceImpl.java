/*
 * Forwards an evaluation-detail query to UecEvaluateDetailQryAbilityService and returns its result
 * as the operator BO. Each direction writes the source object as a JSON string with null fields
 * kept, then parses that string into the target class.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUecEvaluateDetailQryAbilityServiceImpl implements OpeUecEvaluateDetailQryAbilityService {

    @Autowired
    private UecEvaluateDetailQryAbilityService uecEvaluateDetailQryAbilityService;

    @Override
    public OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(OpeUecEvaluateDetailQryAbilityReqBO reqBO) {
        // WriteMapNullValue writes every request field, nulls included, so nothing is skipped on
        // the way into the uec request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The parsed request is a new object filled only from same-named properties; fields that
        // exist only on the operator request are dropped.
        UecEvaluateDetailQryAbilityReqBO uecEvaluateDetailQryAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateDetailQryAbilityReqBO.class);
        // The injected service does the detail lookup; this class only adapts the types.
        UecEvaluateDetailQryAbilityRspBO uecEvaluateDetailQryAbilityRspBO = uecEvaluateDetailQryAbilityService.qryEvaluateDetail(uecEvaluateDetailQryAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(uecEvaluateDetailQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // A second string is used for the response, and nested data is rebuilt as the operator
        // response's own types during this parse.
        return JSON.parseObject(jsonStr2, OpeUecEvaluateDetailQryAbilityRspBO.class);
    }
}
