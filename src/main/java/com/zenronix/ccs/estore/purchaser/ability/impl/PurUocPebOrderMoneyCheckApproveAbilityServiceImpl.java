/*
 * Converts a purchaser order-amount check approval into an order-center approval request, calls
 * the approval service and returns its reply re-typed as the purchaser response.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO;
import com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:采购商订单金额核对审批接口
 */


@Service
public class PurUocPebOrderMoneyCheckApproveAbilityServiceImpl implements PurUocPebOrderMoneyCheckApproveAbilityService {
    /**
     * Order-center service that receives the converted approval request.
     */
    @Autowired
    private UocPebOrderMoneyCheckApproveAbilityService uocPebOrderMoneyCheckApproveAbilityService;

    public PurchaserUocPebApproveRspBO dealPebApprove(PurchaserUocPebApproveReqBO purchaserUocPebApproveReqBO) {
        UocPebApproveReqBO uocPebApproveReqBO = new UocPebApproveReqBO();
        // Unlike the reply, the request is copied with Spring BeanUtils: a shallow copy of
        // same-named properties with assignable types, so a nested object of a different class is
        // skipped rather than converted.
        BeanUtils.copyProperties(purchaserUocPebApproveReqBO,uocPebApproveReqBO);
        UocPebApproveRspBO uocPebApproveRspBO = uocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(uocPebApproveReqBO);
        // The reply is converted via JSON with nulls kept, which does rebuild nested values by
        // field name.
        String rspStr = JSONObject.toJSONString(uocPebApproveRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspStr,PurchaserUocPebApproveRspBO.class);
    }
}
