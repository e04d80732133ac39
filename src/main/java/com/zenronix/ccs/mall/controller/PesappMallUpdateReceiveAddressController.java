/*
 * Handles POST /ccs/mall/updateReceiveAddress by deserializing the JSON body into a
 * PesappMallUpdateReceiveAddressReqBO. It delegates to PesappMallUpdateReceiveAddressService,
 * whose response is returned as-is.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallUpdateReceiveAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class PesappMallUpdateReceiveAddressController {

    /**
     * The only field, set once by Spring injection and never reassigned, so requests share no
     * mutable state in this class.
     */
    @Autowired
    private PesappMallUpdateReceiveAddressService pesappMallUpdateReceiveAddressService;

    @PostMapping("updateReceiveAddress")
    @BusiResponseBody
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO){
       // The request object goes to the service unchanged; this method makes no checks on its
       // fields.
       return pesappMallUpdateReceiveAddressService.updateReceiveAddress(reqBO);
    }
}
