/*
 * Maps POST ccs/mall/oneClickPurchaseOrder to CcsOneClickPurchaseOrderService. The JSON body
 * arrives as a CcsOneClickPurchaseOrderReqBO, and the service's response object is returned
 * without change. The controller has no state between calls.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.CcsOneClickPurchaseOrderService;
import com.zenronix.ccs.mall.ability.bo.CcsOneClickPurchaseOrderReqBO;
import com.zenronix.ccs.mall.ability.bo.CcsOneClickPurchaseOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 一键下单提交订单
 */
@RestController
@RequestMapping("ccs/mall")
public class CcsOneClickPurchaseOrderController {

    /**
     * Spring resolves this by type at startup, and a missing bean stops the context from loading.
     */
    @Autowired
    private CcsOneClickPurchaseOrderService pesappOneClickPurchaseOrderService;

    @PostMapping("oneClickPurchaseOrder")
    @BusiResponseBody
    public CcsOneClickPurchaseOrderRspBO oneClickPurchaseOrder(@RequestBody CcsOneClickPurchaseOrderReqBO reqBO) {
        // Pure delegation, so an exception thrown by the service passes straight out of this
        // handler.
        return pesappOneClickPurchaseOrderService.oneClickPurchaseOrder(reqBO);
    }
}
