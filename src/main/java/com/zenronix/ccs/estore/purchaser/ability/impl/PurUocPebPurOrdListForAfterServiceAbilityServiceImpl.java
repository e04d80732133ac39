/*
 * Lists purchaser orders for after-sales use through a separate downstream order-list service
 * rather than the extended sales-details query. The request is copied by a JSON round trip and
 * tagged with the creating operator and the after-sales flag. The downstream response is converted
 * back to the purchaser type the same way.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 网采-订单查询（售后专用）API
 */

@Service
public class PurUocPebPurOrdListForAfterServiceAbilityServiceImpl implements PurUocPebPurOrdListForAfterServiceAbilityService {

    @Autowired
    private UocPebPurOrdListForAfterServiceAbilityService uocPebPurOrdListForAfterServiceAbilityService;

    @Override
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = JSONObject.parseObject(jsonStr, UocPebPurOrdListAbilityReqBO.class);

        // The operator id is the user id as text; a null user id becomes the text "null".
        uocPebPurOrdListAbilityReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));

        // Set after the copy so the downstream always receives the after-sales flag as true.
        uocPebPurOrdListAbilityReqBO.setIsAfterSales(true);

        //调用订单查询接口
        UocPebPurOrdListAbilityRspBO uocPebPurOrdListAbilityRspBO = uocPebPurOrdListForAfterServiceAbilityService.qryQryOrderList(uocPebPurOrdListAbilityReqBO);

        //数据结构转换
        String jsonStr2 = JSONObject.toJSONString(uocPebPurOrdListAbilityRspBO,SerializerFeature.WriteMapNullValue);
        // Fields are matched by name when parsing, so response fields with no counterpart are
        // dropped.
        return JSON.parseObject(jsonStr2,PurchaserUocPebPurOrdListAbilityRspBO.class);
    }
}
