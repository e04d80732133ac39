/*
 * Exposes the goods-category query as a POST endpoint that passes the JSON request to the category
 * service and returns its response.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryGoodsCategoryService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryGoodsCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Routes live under "ccs/mall/noauth" next to the other goods lookups such as detail and stock.
 */
@RestController
@RequestMapping("ccs/mall/noauth")
public class PesappMallQueryGoodsCategoryController {

    /**
     * Required injection: a missing service bean stops the context from starting.
     */
    @Autowired
    private PesappMallQueryGoodsCategoryService pesappMallQueryGoodsCategoryService;

    /**
     * Combined path is POST /ccs/mall/noauth/queryGoodsCategory, with the body bound as JSON.
     */
    @PostMapping("queryGoodsCategory")
    @BusiResponseBody
    public PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO pesappMallQueryGoodsCategoryReqBO) {
        // The service's response, or its exception, goes back to the caller unchanged.
        return pesappMallQueryGoodsCategoryService.queryGoodsCategory(pesappMallQueryGoodsCategoryReqBO);
    }
}
