/*
 * Provides the POST endpoint listing Estore shopping-cart goods, delegating the bound JSON request
 * to the Estore cart service and returning its result directly. The URL keeps the "Estore" name,
 * while the Java method and the service method do not.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryEstoreShoppingCartGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Class prefix "ccs/mall" combines with the method path into POST
 * /ccs/mall/queryEstoreShoppingCartGoods.
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallQueryEstoreShoppingCartGoodsController {

    /**
     * This service bean must exist when the context starts, or injection fails.
     */
    @Autowired
    private PesappMallQueryEstoreShoppingCartGoodsService pesappMallQueryEstoreShoppingCartGoodsService;

    /**
     * 查询Estore购物车 列表 服务
     *
     * @param pesappMallQueryEstoreShoppingCartGoodsReqBO
     * @return
     */
    @PostMapping("queryEstoreShoppingCartGoods")
    @BusiResponseBody
    public PesappMallQueryEstoreShoppingCartGoodsRspBO queryShoppingCartGoods(@RequestBody PesappMallQueryEstoreShoppingCartGoodsReqBO pesappMallQueryEstoreShoppingCartGoodsReqBO) {
        // The public URL is fixed by @PostMapping, so renaming this Java method does not affect
        // clients, but changing the mapping string does.
        return pesappMallQueryEstoreShoppingCartGoodsService.queryShoppingCartGoods(pesappMallQueryEstoreShoppingCartGoodsReqBO);
    }




}
