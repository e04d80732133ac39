/*
 * Handles POST ccs/mall/addGoodsCollect by passing the JSON-bound PesappMallAddGoodsCollectReqBO
 * to PesappMallAddGoodsCollectService. The service's result is returned unchanged.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallAddGoodsCollectService;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddGoodsCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class PesappMallAddGoodsCollectController {
    /**
     * Injected by type, and the application fails to start without this bean.
     */
    @Autowired
    private PesappMallAddGoodsCollectService pesappMallAddGoodsCollectService;

    @PostMapping("addGoodsCollect")
    @BusiResponseBody
    public PesappMallAddGoodsCollectRspBO addGoodsCollect(@RequestBody PesappMallAddGoodsCollectReqBO reqBO) {
        // Delegates without reading the request, so field rules live in the service.
        return pesappMallAddGoodsCollectService.addGoodsCollect(reqBO);
    }
}
