/*
 * Exposes POST ccs/mall/oneClickPurchaseDetails. It converts the JSON body into a
 * CcsOneClickPurchaseDetailsReqBO and returns the CcsOneClickPurchaseDetailsService result as it
 * is. The controller does no processing, so any change in behaviour belongs in the service.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.CcsOneClickPurchaseDetailsService;
import com.zenronix.ccs.mall.ability.bo.CcsOneClickPurchaseDetailsReqBO;
import com.zenronix.ccs.mall.ability.bo.CcsOneClickPurchaseDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 一键下单立即采购详情查询
 */
@RestController
@RequestMapping("ccs/mall")
public class CcsOneClickPurchaseDetailsController {
    /**
     * Field injection makes Spring fill this at startup, and the context fails to load without a
     * matching bean.
     */
    @Autowired
    private CcsOneClickPurchaseDetailsService pesappOneClickPurchaseDetailsService;
    /**
     * The path is resolved under the class-level ccs/mall prefix and accepts POST only.
     */
    @PostMapping("oneClickPurchaseDetails")
    @BusiResponseBody
    public CcsOneClickPurchaseDetailsRspBO oneClickPurchaseDetails(@RequestBody CcsOneClickPurchaseDetailsReqBO reqBO) {
        // Spring rejects a request without a body before this line runs, because @RequestBody is
        // required by default.
        return pesappOneClickPurchaseDetailsService.oneClickPurchaseDetails(reqBO);
    }
}
