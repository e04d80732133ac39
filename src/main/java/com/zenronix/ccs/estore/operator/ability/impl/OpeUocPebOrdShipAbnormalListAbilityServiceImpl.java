/*
 * Serves the operator's list of abnormal shipping records. The request is copied into the
 * order-centre abnormal-details query, permission control is forced on, and the query runs. Its
 * reply is turned into the operator reply type through a fastjson round trip.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebOrdShipAbnormalListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebOrdShipAbnormalListAbilityServiceImpl implements OpeUocPebOrdShipAbnormalListAbilityService {

    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(OpeUocPebOrdShipAbnormalListReqBO opeReqBo) {
        UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO = new UocAbnormalSingleDetailsListQueryReqBO();
        // Spring copies readable properties onto same-named writable ones with assignable types,
        // and anything else stays at the new object's default.
        BeanUtils.copyProperties(opeReqBo,uocAbnormalSingleDetailsListQueryReqBO);
        // This is set after the copy so that it always ends up true, whatever value the copy
        // brought over from the operator request.
        uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);
        UocAbnormalSingleDetailsListQueryRspBO uocAbnormalSingleDetailsListQueryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(uocAbnormalSingleDetailsListQueryReqBO);
        // WriteMapNullValue keeps null fields in the JSON. Parsing into the operator type matches
        // fields by name and converts nested list entries into the operator's own classes.
        String jsonString = JSONObject.toJSONString(uocAbnormalSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString, OpeUocPebOrdShipAbnormalListRspBO.class);
    }

}
