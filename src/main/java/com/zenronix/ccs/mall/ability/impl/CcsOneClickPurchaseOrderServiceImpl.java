/*
 * Places an order for a one-click purchase by passing the request to the order creation service
 * and returning its reply. Both conversions are JSON round trips, so only fields with matching
 * names cross between the mall and order types.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.CcsOneClickPurchaseOrderService;
import com.zenronix.ccs.mall.ability.bo.CcsOneClickPurchaseOrderReqBO;
import com.zenronix.ccs.mall.ability.bo.CcsOneClickPurchaseOrderRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：商品一键下单服务-下单
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.CcsOneClickPurchaseOrderService")
public class CcsOneClickPurchaseOrderServiceImpl implements CcsOneClickPurchaseOrderService {

    @Autowired
    private PebExtCreateOrderAbilityService pebExtCreateOrderAbilityService;

    @PostMapping("oneClickPurchaseOrder")
    public CcsOneClickPurchaseOrderRspBO oneClickPurchaseOrder(@RequestBody CcsOneClickPurchaseOrderReqBO reqBO) {
        // Fields at their default values are left out of the JSON, so the parsed order request
        // keeps its own initial values for them.
        String inputStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        PebExtCreateOrderReqBO pebExtCreateOrderReqBO = JSONObject.parseObject(inputStr, PebExtCreateOrderReqBO.class);
        // The purchaser account is set explicitly as a long after the JSON copy, and a null
        // account makes longValue() throw NullPointerException.
        pebExtCreateOrderReqBO.setPurchaserAccount(reqBO.getPurchaserAccount().longValue());
        PebExtCreateOrderRspBO pebExtCreateOrderRspBO = pebExtCreateOrderAbilityService.dealPebCreateOrder(pebExtCreateOrderReqBO);
        // Only 0000 counts as success; any other code throws with the service's description, and
        // no response is returned.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtCreateOrderRspBO.getRespCode())) {
            // The whole order reply, not just part of it, is converted into the mall response.
            String resultStr = JSONObject.toJSONString(pebExtCreateOrderRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultStr, CcsOneClickPurchaseOrderRspBO.class);
        } else {
            throw new ZTBusinessException(pebExtCreateOrderRspBO.getRespDesc());
        }
    }
}
