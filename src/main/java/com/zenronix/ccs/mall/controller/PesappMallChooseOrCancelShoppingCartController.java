/*
 * Maps POST ccs/mall/chooseOrCancelShoppingCart to PesappMallChooseOrCancelShoppingCartService.
 * The JSON body becomes a PesappMallChooseOrCancelShoppingCartReqBO, and the service result
 * returns unchanged. One endpoint serves both outcomes, and the controller makes no branch between
 * them.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallChooseOrCancelShoppingCartService;
import com.zenronix.ccs.mall.ability.bo.PesappMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallChooseOrCancelShoppingCartRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class PesappMallChooseOrCancelShoppingCartController {
    /**
     * Field-injected dependency that must resolve at startup.
     */
    @Autowired
    private PesappMallChooseOrCancelShoppingCartService pesappMallChooseOrCancelShoppingCartService;

    @PostMapping("chooseOrCancelShoppingCart")
    @BusiResponseBody
    public PesappMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(@RequestBody PesappMallChooseOrCancelShoppingCartReqBO reqBO) {
        // The request goes through as received, so the service alone decides from its fields which
        // outcome applies.
        return pesappMallChooseOrCancelShoppingCartService.chooseOrCancelShoppingCart(reqBO);
    }
}
