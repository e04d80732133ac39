/*
 * Serves the operator's own after-sales orders using the same downstream query as the general
 * after-sales list, narrowed to orders created by the requesting user. The request is converted by
 * a fastjson round trip. Permission control, the creator id and, for one tab, a supplier number
 * are then set before the query runs. The reply is converted back the same way.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebPurMyAsOrdListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebPurMyAsOrdListAbilityServiceImpl implements OpeUocPebPurMyAsOrdListAbilityService {

    @Autowired
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Override
    public OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(OpeUocPebPurOrdAsListAbilityReqBO opeReqBean) {
        String jsonString = JSONObject.toJSONString(opeReqBean, SerializerFeature.WriteMapNullValue);
        UocAfterSalesDetailsListQueryReqBO uocReqBO = JSON.parseObject(jsonString, UocAfterSalesDetailsListQueryReqBO.class);
        // These overrides come after the conversion, so they win over any same-named values
        // carried in from the operator request.
        uocReqBO.setIsControlPermission(true);
        uocReqBO.setCreateOperId(String.valueOf(opeReqBean.getUserId()));
        // The null check is needed because comparing the tab id with an int literal unboxes it.
        // Tab 10502 additionally limits the query to the supplier number below, and other tabs
        // keep whatever supNo the conversion brought.
        if (opeReqBean.getTabId() != null && opeReqBean.getTabId() == 10502 ) {
            uocReqBO.setSupNo("100055");
        }
        UocAfterSalesDetailsListQueryRspBO uocRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocReqBO);
        String jsonString2 = JSONObject.toJSONString(uocRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonString2, OpeUocPebPurOrdAsListAbilityRspBO.class);

    }

}
