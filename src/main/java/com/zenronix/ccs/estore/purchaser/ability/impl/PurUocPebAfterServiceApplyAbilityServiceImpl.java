/*
 * Forwards a purchaser after-sale request to the order-center after-sale service. Both the request
 * and the reply are converted between purchaser and order types through a JSON round trip that
 * matches fields by name.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebAfterServiceApplyAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商售后申请接口
 */


@Service
public class PurUocPebAfterServiceApplyAbilityServiceImpl implements PurUocPebAfterServiceApplyAbilityService {
    /**
     * Order-center after-sale service; its reply is returned unchanged apart from the type
     * conversion.
     */
    @Autowired
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;

    public PurchaserUocPebAfterSaleRequestRspBO dealAfterSaleRequest(PurchaserUocPebAfterSaleRequestReqBO purchaserUocPebAfterSaleRequestReqBO) {
        // Serializing instead of bean-copying means nested objects and lists are rebuilt in the
        // order-center types too, and null fields are written out so they arrive as null.
        String jsonStr = JSONObject.toJSONString(purchaserUocPebAfterSaleRequestReqBO, SerializerFeature.WriteMapNullValue);
        UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO = JSON.parseObject(jsonStr,UocPebAfterSaleRequestReqBO.class);
        UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO = uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
        // The reply goes back the same way, so fields missing from
        // PurchaserUocPebAfterSaleRequestRspBO are lost.
        String rspStr = JSONObject.toJSONString(uocPebAfterSaleRequestRspBO, SerializerFeature.WriteMapNullValue);
        return  JSON.parseObject(rspStr, PurchaserUocPebAfterSaleRequestRspBO.class);
    }
}
