/*
 * Routes POST ccs/mall/deleteShoppingCartGoods to PesappMallDeleteShoppingCartGoodsService. The
 * JSON body is bound into a PesappMallDeleteShoppingCartGoodsReqBO, and the service's response
 * object is passed straight back. The controller makes no change to the request.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallDeleteShoppingCartGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallDeleteShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 删除购物车商品
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallDeleteShoppingCartGoodsController {
    /**
     * Field injection by type, so the application fails to start if the bean is absent.
     */
    @Autowired
    private PesappMallDeleteShoppingCartGoodsService pesappMallDeleteShoppingCartGoodsService;
    @PostMapping("deleteShoppingCartGoods")
    @BusiResponseBody
    public PesappMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody PesappMallDeleteShoppingCartGoodsReqBO reqBO) {
        // Spring rejects a request with no body before this line, because @RequestBody is required
        // by default, and all other checks happen in the service.
        return pesappMallDeleteShoppingCartGoodsService.deleteShoppingCartGoods(reqBO);
    }
}
