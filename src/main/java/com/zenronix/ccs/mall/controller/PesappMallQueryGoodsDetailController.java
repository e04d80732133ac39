/*
 * Serves goods-detail lookups over POST by binding the JSON body to a request BO and returning
 * whatever the detail service produces.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryGoodsDetailService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the "ccs/mall/noauth" prefix with the category and stock controllers.
 */
@RestController
@RequestMapping("ccs/mall/noauth")
public class PesappMallQueryGoodsDetailController {

    /**
     * Resolved by type at startup; without a matching bean the application does not start.
     */
    @Autowired
    private PesappMallQueryGoodsDetailService pesappMallQueryGoodsDetailService;

    /**
     * Mapped to POST /ccs/mall/noauth/queryGoodsDetail.
     */
    @PostMapping("queryGoodsDetail")
    @BusiResponseBody
    private PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO pesappMallQueryGoodsDetailReqBO) {
        // Delegation only: nothing here checks the request, and nothing catches exceptions.
        return pesappMallQueryGoodsDetailService.queryGoodsDetail(pesappMallQueryGoodsDetailReqBO);
    }

}
