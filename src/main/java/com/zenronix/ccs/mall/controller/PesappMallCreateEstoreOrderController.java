/*
 * Handles POST ccs/mall/createEstoreOrder. The JSON body is bound to a
 * PesappMallCreateEstoreOrderReqBO and passed to PesappMallCreateEstoreOrderSercice, and that
 * service's response object is returned. The controller keeps no state between calls.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallCreateEstoreOrderSercice;
import com.zenronix.ccs.mall.ability.bo.PesappMallCreateEstoreOrderReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCreateEstoreOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class PesappMallCreateEstoreOrderController {

    /**
     * The type and field names are spelled PesappMallCreateEstoreOrderSercice, and Spring injects
     * by that type at startup.
     */
    @Autowired
    private PesappMallCreateEstoreOrderSercice pesappMallCreateEstoreOrderSercice;

    /**
     * Declared with the value attribute, which maps to the same path as the shorter form used
     * elsewhere.
     */
    @PostMapping(value = "createEstoreOrder")
    @BusiResponseBody
    public PesappMallCreateEstoreOrderRspBO createEstoreOrder(@RequestBody PesappMallCreateEstoreOrderReqBO reqBO){
        // Exceptions from order creation are not caught here.
        return pesappMallCreateEstoreOrderSercice.createEstoreOrder(reqBO);
    }

}
