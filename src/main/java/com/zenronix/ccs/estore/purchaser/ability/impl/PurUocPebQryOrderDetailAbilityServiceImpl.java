/*
 * Returns an order's details for the purchaser by converting the request to the order-side detail
 * request with a fastjson round trip, calling the detail service, and converting its reply back
 * the same way. Nothing is added or changed between the two copies.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebQryOrderDetailAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查看订单详情 服务
 *
 */
@Service
public class PurUocPebQryOrderDetailAbilityServiceImpl implements PurUocPebQryOrderDetailAbilityService {

    @Autowired
    private UocPebQryOrderDetailAbilityService uocPebQryOrderDetailAbilityService;

    @Override
    public PurchaserUocPebOrderDetailAbilityRspBO qryQryOrderDetail(PurchaserUocPebOrderDetailAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, and the parse fills only those target
        // fields whose names match.
        String jsonStr= JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebOrderDetailAbilityReqBO uocPebOrderDetailAbilityReqBO = JSON.parseObject(jsonStr, UocPebOrderDetailAbilityReqBO.class);
        UocPebOrderDetailAbilityRspBO uocPebOrderDetailAbilityRspBO = uocPebQryOrderDetailAbilityService.qryQryOrderDetail(uocPebOrderDetailAbilityReqBO);
        String jsonStr2= JSONObject.toJSONString(uocPebOrderDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Reply fields absent from the purchaser response type are dropped in this copy.
        return JSON.parseObject(jsonStr2, PurchaserUocPebOrderDetailAbilityRspBO.class);
    }
}
