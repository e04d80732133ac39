/*
 * Serves POST ccs/mall/createZqOrder, which binds the JSON body into a
 * PesappMallCreateZqOrderReqBO and delegates to PesappMallCreateZqOrderService. The service's
 * result is returned as it is.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallCreateZqOrderService;
import com.zenronix.ccs.mall.ability.bo.PesappMallCreateZqOrderReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCreateZqOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class PesappMallCreateZqOrderController {

    /**
     * Autowired field, and a missing PesappMallCreateZqOrderService bean stops the application
     * from starting.
     */
    @Autowired
    private PesappMallCreateZqOrderService pesappMallCreateZqOrderService;

    @PostMapping("createZqOrder")
    @BusiResponseBody
    public PesappMallCreateZqOrderRspBO createZqOrder(@RequestBody PesappMallCreateZqOrderReqBO reqBO) {
        // The request is forwarded unchanged, and any failure passes up from the service to
        // Spring.
        return pesappMallCreateZqOrderService.createZqOrder(reqBO);
    }
}
