/*
 * Submits an abnormal-order audit from the operator layer to the injected order service and maps
 * the result back. Both directions use a fastjson round trip: the object is written to a JSON
 * string with null fields kept, then parsed into the other side's type. Fields are therefore
 * matched by name, and any without a counterpart are dropped.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebAbnormalAuditAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalAuditReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAbnormalAuditRspBO;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebAbnormalAuditAbilityServiceImpl implements OpeUocPebAbnormalAuditAbilityService {

    @Autowired
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;

    @Override
    public OpeUocPebAbnormalAuditRspBO audit(OpeUocPebAbnormalAuditReqBO reqBO) {
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO = JSON.parseObject(jsonReqStr, UocPebAbnormalAuditReqBO.class);

        // The downstream audit call runs synchronously, and nothing here catches its exceptions,
        // so they reach the caller unchanged.
        UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = uocPebAbnormalAuditAbilityService.audit(uocPebAbnormalAuditReqBO);
        String jsonStr = JSONObject.toJSONString(uocPebAbnormalAuditRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUocPebAbnormalAuditRspBO.class);
    }
}
