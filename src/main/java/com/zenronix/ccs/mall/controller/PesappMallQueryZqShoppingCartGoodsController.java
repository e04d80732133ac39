/*
 * Exposes one POST endpoint at /ccs/mall/queryZqShoppingCartGoods. Spring reads the JSON body into
 * a PesappMallQueryZqShoppingCartGoodsReqBO, hands it straight to the injected service, and
 * returns the service's response object unchanged.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryZqShoppingCartGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class PesappMallQueryZqShoppingCartGoodsController {

    /**
     * Injected by Spring at startup. It is the controller's only field, so concurrent requests
     * share nothing in this class but this reference.
     */
    @Autowired
    private PesappMallQueryZqShoppingCartGoodsService pesappMallQueryZqShoppingCartGoodsService;

    @PostMapping("queryZqShoppingCartGoods")
    @BusiResponseBody
    public PesappMallQueryZqShoppingCartGoodsRspBO queryZqShoppingCartGoods(@RequestBody PesappMallQueryZqShoppingCartGoodsReqBO reqBO){
        // The request object is passed on exactly as deserialized; this method adds no checks or
        // defaults of its own.
        return pesappMallQueryZqShoppingCartGoodsService.queryZqShoppingCartGoods(reqBO);
    }
}
