/*
 * Forwards the operator's own-order list query to the order-centre service for that list. The
 * request is property-copied into the downstream type, and the service runs the query. Its reply
 * is converted into the operator reply type by a fastjson serialize-then-parse round trip.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebPurMyOrdListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebPurMyOrdListAbilityServiceImpl implements OpeUocPebPurMyOrdListAbilityService {

    @Autowired
    private UocPebPurMyOrdListAbilityService uocPebPurMyOrdListAbilityService;

    @Override
    public OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(OpeUocPebPurOrdListAbilityReqBO opeReqBean) {

        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = new UocPebPurOrdListAbilityReqBO();
        // Unlike the after-sales and abnormal lists, no permission flag or user filter is set
        // here, so the query carries only the copied fields.
        BeanUtils.copyProperties(opeReqBean, uocPebPurOrdListAbilityReqBO);
        UocPebPurOrdListAbilityRspBO uocRspBO = uocPebPurMyOrdListAbilityService.qryQryOrderList(uocPebPurOrdListAbilityReqBO);
        // Null fields are written out too. The parse matches fields by name, so reply fields
        // without a same-named operator field are dropped.
        String jsonString = JSONObject.toJSONString(uocRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString, OpeUocPebPurOrdListAbilityRspBO.class);

    }
}
