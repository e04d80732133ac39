/*
 * Serves the operator's list of after-sales orders. The request is property-copied into the
 * order-centre after-sales query and permission control is switched on. After the query runs, its
 * reply is converted to the operator reply type through a fastjson round trip.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebPurAsOrdListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebPurAsOrdListAbilityServiceImpl implements OpeUocPebPurAsOrdListAbilityService {

    @Autowired
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Override
    public OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(OpeUocPebPurOrdAsListAbilityReqBO opeReqBean) {
        UocAfterSalesDetailsListQueryReqBO uocreqBO = new UocAfterSalesDetailsListQueryReqBO();
        // Only same-named properties with assignable types carry over, and the others keep the new
        // request's defaults.
        BeanUtils.copyProperties(opeReqBean,uocreqBO);
        // This is set after the copy so it is true regardless of what the operator request held.
        uocreqBO.setIsControlPermission(true);
        UocAfterSalesDetailsListQueryRspBO uocRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocreqBO);

        // Null-valued fields are kept in the JSON, and the parse fills the operator reply by field
        // name, dropping fields it has no counterpart for.
        String jsonString = JSONObject.toJSONString(uocRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString, OpeUocPebPurOrdAsListAbilityRspBO.class);

    }

}
