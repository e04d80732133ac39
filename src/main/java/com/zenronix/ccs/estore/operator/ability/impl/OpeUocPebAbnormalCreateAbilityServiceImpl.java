/*
 * Creates an abnormal-order record through the injected order service for the operator layer. The
 * operator request and the downstream response each cross the boundary as a fastjson string
 * written with null fields kept, then parsed into the target type by matching field names.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebAbnormalCreateAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalCreateReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalCreateRspBO;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebAbnormalCreateAbilityServiceImpl implements OpeUocPebAbnormalCreateAbilityService {

    @Autowired
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;

    @Override
    public OpeUocPebAbnormalCreateRspBO create(OpeUocPebAbnormalCreateReqBO reqBO) {
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields that exist on only one of the two request types are ignored during parsing rather
        // than causing an error.
        UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO = JSON.parseObject(jsonReqStr, UocPebAbnormalCreateReqBO.class);
        UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = uocPebAbnormalCreateAbilityService.create(uocPebAbnormalCreateReqBO);

        String jsonStr = JSONObject.toJSONString(uocPebAbnormalCreateRspBO, SerializerFeature.WriteMapNullValue);
        // The returned object is a new instance built from the JSON string, not the downstream
        // response object itself.
        return JSON.parseObject(jsonStr, OpeUocPebAbnormalCreateRspBO.class);
    }
}
