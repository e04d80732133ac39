/*
 * Provides a POST endpoint for goods stock queries that forwards the JSON request body to the
 * stock service and returns its response unchanged.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryGoodsStockService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsStockRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Prefix "ccs/mall/noauth", so clients call POST /ccs/mall/noauth/queryGoodsStock.
 */
@RestController
@RequestMapping("ccs/mall/noauth")
public class PesappMallQueryGoodsStockController {

    /**
     * Required field injection; startup fails if no bean of this service type exists.
     */
    @Autowired
    private PesappMallQueryGoodsStockService pesappMallQueryGoodsStockService;

    @PostMapping("queryGoodsStock")
    @BusiResponseBody
    public PesappMallQueryGoodsStockRspBO queryGoodsStock(@RequestBody PesappMallQueryGoodsStockReqBO pesappMallQueryGoodsStockReqBO) {
        // Any validation of the request, including empty input, happens in the service, not here.
        return pesappMallQueryGoodsStockService.queryGoodsStock(pesappMallQueryGoodsStockReqBO);
    }
}
