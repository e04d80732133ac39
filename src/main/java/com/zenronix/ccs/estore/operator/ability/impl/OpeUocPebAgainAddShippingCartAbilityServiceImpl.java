/*
 * Forwards an operator request to re-add items to the shopping cart to the order-centre service.
 * Both directions use a fastjson round trip: the operator request is written to JSON and parsed
 * into the downstream request type, and the downstream reply goes the same way into the operator
 * reply type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.UocPebAgainAddShippingCartAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebAgainAddShippingCartAbilityServiceImpl implements OpeUocPebAgainAddShippingCartAbilityService {

    @Autowired
    private UocPebAgainAddShippingCartAbilityService uocPebAgainAddShippingCartAbilityService;

    @Override
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(OpeUocPebAgainAddShippingCartAbilityReqBO opeReqBO) {
        // Going through JSON rather than a property copy matches fields by their JSON names and
        // rebuilds nested objects in the target's own classes. Null fields are written out too
        // because of WriteMapNullValue.
        String jsonString = JSONObject.toJSONString(opeReqBO, SerializerFeature.WriteMapNullValue);
        UocPebAgainAddShippingCartAbilityReqBO uocReqBO = JSON.parseObject(jsonString, UocPebAgainAddShippingCartAbilityReqBO.class);
        UocPebAgainAddShippingCartAbilityRspBO uocRspBO = uocPebAgainAddShippingCartAbilityService.againAddShippingCart(uocReqBO);
        String jsonString2 = JSONObject.toJSONString(uocRspBO, SerializerFeature.WriteMapNullValue);
        // Reply fields with no same-named field in the operator reply cannot be set and do not
        // appear in the result.
        return JSON.parseObject(jsonString2, OpeUocPebAgainAddShippingCartAbilityRspBO.class);
    }
}
