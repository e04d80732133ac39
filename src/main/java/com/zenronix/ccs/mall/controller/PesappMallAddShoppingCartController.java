/*
 * Maps POST ccs/mall/addShoppingCart to PesappMallAddShoppingCartService. The controller binds the
 * JSON body into a PesappMallAddShoppingCartReqBO and returns the service's response object
 * directly. It makes no change to the request along the way.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallAddShoppingCartService;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddShoppingCartReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddShoppingCartRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall/")
public class PesappMallAddShoppingCartController {

    private static final Logger log = LoggerFactory.getLogger(PesappMallAddShoppingCartController.class);

    /**
     * Filled by Spring field injection when the context starts, and startup fails if no such bean
     * exists.
     */
    @Autowired
    private PesappMallAddShoppingCartService pesappMallAddShoppingCartService;
    @PostMapping("addShoppingCart")
    @BusiResponseBody
    public PesappMallAddShoppingCartRspBO addShoppingCart(@RequestBody PesappMallAddShoppingCartReqBO reqBO) {
        // Nothing is caught here, so a failure in the service goes on to Spring's exception
        // handling.
        return pesappMallAddShoppingCartService.addShoppingCart(reqBO);
    }
}
