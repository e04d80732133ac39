/*
 * Routes POST ccs/mall/changeShoppingCartGoodsNum to PesappMallChangeShoppingCartGoodsNumService.
 * The JSON body is bound into a PesappMallChangeShoppingCartGoodsNumReqBO, and the service's
 * result is passed back directly. The controller adds no checks of its own.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallChangeShoppingCartGoodsNumService;
import com.zenronix.ccs.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商城加入购物车商品数量变化
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallChangeShoppingCartGoodsNumController {
    /**
     * Autowired by type, so exactly one matching bean must exist when the context starts.
     */
    @Autowired
    private PesappMallChangeShoppingCartGoodsNumService pesappMallChangeShoppingCartGoodsNumService;

    @PostMapping("changeShoppingCartGoodsNum")
    @BusiResponseBody
    public PesappMallChangeShoppingCartGoodsNumRspBO changeShoppingCartGoodsNum(
            @RequestBody PesappMallChangeShoppingCartGoodsNumReqBO reqBO) {
        // Pure delegation, with no checking of the quantity here, so any range checks belong in
        // the service.
        return pesappMallChangeShoppingCartGoodsNumService.changeShoppingCartGoodsNum(reqBO);
    }
}
