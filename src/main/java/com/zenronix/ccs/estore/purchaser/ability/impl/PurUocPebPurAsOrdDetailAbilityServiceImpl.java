/*
 * Looks up an after-sale order's detail for a purchaser by forwarding the request to the
 * order-center after-sale detail service. Both the request and the reply pass through JSON, so
 * fields are matched by name and nested values are rebuilt in the target types.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPurAsOrdDetailAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商售后订单详情查询接口
 */


@Service
public class PurUocPebPurAsOrdDetailAbilityServiceImpl implements PurUocPebPurAsOrdDetailAbilityService {

    /**
     * Order-center service that performs the detail lookup.
     */
    @Autowired
    private UocPebPurAsOrdDetailAbilityService uocPebPurAsOrdDetailAbilityService;

    @Override
    public PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(PurchaserUocPebPurOrdAsDetailAbilityReqBO purchaserUocPebPurOrdAsDetailAbilityReqBO) {

        // Nulls are written out so unset purchaser fields arrive as null in the order-center
        // request.
        String jsonStr = JSONObject.toJSONString(purchaserUocPebPurOrdAsDetailAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UocPebPurOrdAsDetailAbilityReqBO uocPebPurOrdAsDetailAbilityReqBO = JSON.parseObject(jsonStr, UocPebPurOrdAsDetailAbilityReqBO.class);
        UocPebPurOrdAsDetailAbilityRspBO uocPebPurOrdAsDetailRspBO = uocPebPurAsOrdDetailAbilityService.qryQryOrdAsDetail(uocPebPurOrdAsDetailAbilityReqBO);
        String rspStr = JSONObject.toJSONString(uocPebPurOrdAsDetailRspBO,SerializerFeature.WriteMapNullValue);

        // Reply fields without a same-named counterpart in the purchaser response are dropped.
        return JSON.parseObject(rspStr, PurchaserUocPebPurOrdAsDetailAbilityRspBO.class);
    }
}
