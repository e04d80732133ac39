/*
 * Closes an abnormal order through the injected order service on behalf of the operator layer. The
 * request is mapped with a Spring property copy, which skips properties whose types differ. The
 * response is mapped by serializing it to JSON with nulls kept and parsing that string into the
 * operator response type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebAbnormalCloseAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalCloseReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalCloseRspBO;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCloseAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebAbnormalCloseAbilityServiceImpl implements OpeUocPebAbnormalCloseAbilityService {

    @Autowired
    private UocPebAbnormalCloseAbilityService uocPebAbnormalCloseAbilityService;

    @Override
    public OpeUocPebAbnormalCloseRspBO closeAbnormal(OpeUocPebAbnormalCloseReqBO reqBO) {
        UocPebAbnormalCloseReqBO uocPebAbnormalCloseReqBO = new UocPebAbnormalCloseReqBO();
        BeanUtils.copyProperties(reqBO, uocPebAbnormalCloseReqBO);
        // No exception is caught here, so a failure in the downstream close reaches the caller
        // directly and no response object is built.
        UocPebAbnormalCloseRspBO uocPebAbnormalCloseRspBO = uocPebAbnormalCloseAbilityService.closeAbnormal(uocPebAbnormalCloseReqBO);
        String jsonStr = JSONObject.toJSONString(uocPebAbnormalCloseRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUocPebAbnormalCloseRspBO.class);
    }
}
