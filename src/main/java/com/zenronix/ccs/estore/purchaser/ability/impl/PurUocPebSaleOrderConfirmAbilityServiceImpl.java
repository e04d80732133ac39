/*
 * Forwards a purchaser's order confirmation to the order-side confirm service. The request is
 * copied into the order-side type by a fastjson round trip, and the service performs the
 * confirmation. Its reply is copied back into the purchaser response type, and no field is set or
 * checked in between.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 销售者订单的电子商城确认收货
 **/
@Service
public class PurUocPebSaleOrderConfirmAbilityServiceImpl implements PurUocPebSaleOrderConfirmAbilityService {

    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @Override
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose names match in both request types are carried over; others are
        // silently lost.
        UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO = JSON.parseObject(jsonStr, UocPebSaleOrderConfirmReqBO.class);
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
        String jsonStr2= JSONObject.toJSONString(uocPebSaleOrderConfirmRspBO, SerializerFeature.WriteMapNullValue);
        // The caller receives only the result fields that share names with the purchaser response,
        // so renaming a field on either side breaks the mapping without a compile error.
        return JSON.parseObject(jsonStr2, PurchaserUocPebSaleOrderConfirmRspBO.class);
    }
}
