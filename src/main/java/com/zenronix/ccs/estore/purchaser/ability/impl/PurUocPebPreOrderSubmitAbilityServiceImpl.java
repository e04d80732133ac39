/*
 * Passes a purchaser's pre-order submission to the order service and returns the result as the
 * purchaser response type. The request is copied property by property into a new order-side
 * request, and the delegate's submit does the work. The response is then serialised to JSON and
 * parsed back into the purchaser type.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPreOrderSubmitAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商直接下单保存接口
 */


@Service
public class PurUocPebPreOrderSubmitAbilityServiceImpl implements PurUocPebPreOrderSubmitAbilityService {
    @Autowired
    private UocPebPreOrderSubmitAbilityService uocPebPreOrderSubmitAbilityService;

    @Override
    public PurchaserUocPebPreOrderSubmitRspBO submit(PurchaserUocPebPreOrderSubmitReqBO purchaserUocPebPreOrderSubmitReqBO) {
        // The copy below fills this new object, so any property the purchaser request lacks keeps
        // the order type's default. A null purchaser request makes copyProperties throw
        // IllegalArgumentException.
        UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO = new UocPebPreOrderSubmitReqBO();
        // The request is a shallow bean copy, so a property whose type differs between the two
        // request classes is skipped. The response is converted by a JSON round trip matching
        // fields by name.
        BeanUtils.copyProperties(purchaserUocPebPreOrderSubmitReqBO,uocPebPreOrderSubmitReqBO);
        UocPebPreOrderSubmitRspBO uocPebPreOrderSubmitRspBO = uocPebPreOrderSubmitAbilityService.submit(uocPebPreOrderSubmitReqBO);
        String rspStr = JSONObject.toJSONString(uocPebPreOrderSubmitRspBO,SerializerFeature.WriteMapNullValue);
        // A null response serialises to "null" and is returned as null.
        return JSON.parseObject(rspStr, PurchaserUocPebPreOrderSubmitRspBO.class);
    }
}
