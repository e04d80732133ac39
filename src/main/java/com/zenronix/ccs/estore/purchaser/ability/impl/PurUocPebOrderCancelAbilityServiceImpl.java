/*
 * Forwards a purchaser order cancellation to the order service. The purchaser request is converted
 * into the order-side request type, and the order-side response is converted back into the
 * purchaser response type. The injected delegate does the cancellation itself.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebOrderCancelAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelRspBO;
import com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商订单取消接口
 */


@Service
public class PurUocPebOrderCancelAbilityServiceImpl implements PurUocPebOrderCancelAbilityService {
    /**
     * Spring injects this delegate, which performs the cancellation. The call below needs it to be
     * set.
     */
    @Autowired
    private UocPebOrderCancelAbilityService uocPebOrderCancelAbilityService;

    /**
     * This uses the same JSON round trip as the other purchaser wrappers. Fields are matched by
     * name in both directions. Nested objects are rebuilt as the target's declared types rather
     * than shared.
     */
    public PurchaserUocPebOrderCancelRspBO dealOrderCancel(PurchaserUocPebOrderCancelReqBO purchaserUocPebOrderCancelReqBO) {
        // WriteMapNullValue writes null fields as explicit null keys instead of leaving them out.
        String jsonStr = JSONObject.toJSONString(purchaserUocPebOrderCancelReqBO, SerializerFeature.WriteMapNullValue);
        // A field of the order-side type that has no same-named key keeps its constructor default.
        UocPebOrderCancelReqBO uocPebOrderCancelReqBO = JSONObject.parseObject(jsonStr,UocPebOrderCancelReqBO.class);
        UocPebOrderCancelRspBO uocPebOrderCancelRspBO = uocPebOrderCancelAbilityService.dealOrderCancel(uocPebOrderCancelReqBO);
        String rspStr = JSONObject.toJSONString(uocPebOrderCancelRspBO,SerializerFeature.WriteMapNullValue);
        // Order-side response fields with no same-named purchaser field are dropped.
        return JSON.parseObject(rspStr, PurchaserUocPebOrderCancelRspBO.class);
    }
}
