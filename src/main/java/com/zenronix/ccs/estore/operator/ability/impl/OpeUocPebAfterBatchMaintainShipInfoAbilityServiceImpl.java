/*
 * Adapts the operator-side batch ship-info maintenance request to the order-centre service and
 * converts its reply back. A Spring property copy carries the request across. The downstream call
 * does the work. The reply reaches the operator response type through a fastjson
 * serialize-then-parse round trip.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebAfterBatchMaintainShipInfoAbilityServiceImpl implements OpeUocPebAfterBatchMaintainShipInfoAbilityService {

    @Autowired
    private UocPebAfterBatchMaintainShipInfoAbilityService uocPebAfterBatchMaintainShipInfoAbilityService;

    @Override
    public OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(OpeUocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO = new UocPebAfterBatchMaintainShipInfoReqBO();
        // Spring copies each readable property onto a same-named writable property of assignable
        // type, and anything else keeps the new object's default. A new request field therefore
        // reaches the downstream call only if it has such a counterpart.
        BeanUtils.copyProperties(reqBO, uocPebAfterBatchMaintainShipInfoReqBO);
        UocPebAfterBatchMaintainShipInfoRspBO uocPebAfterBatchMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(uocPebAfterBatchMaintainShipInfoReqBO);
        // WriteMapNullValue writes null-valued fields into the JSON as well. Parsing that text
        // fills the operator type by JSON name, which also rebuilds nested objects that a plain
        // property copy could not assign.
        String jsonString = JSONObject.toJSONString(uocPebAfterBatchMaintainShipInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString, OpeUocPebAfterBatchMaintainShipInfoRspBO.class);
    }
}
