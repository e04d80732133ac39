/*
 * Handles POST /ccs/mall/setDefaultAddress. Spring deserializes the request body into a
 * PesappMallSetDefaultAddressReqBO, the single method forwards it to
 * PesappMallSetDefaultAddressService, and the service's response is returned as the HTTP result.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallSetDefaultAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSetDefaultAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class PesappMallSetDefaultAddressController {
    @Autowired
    private PesappMallSetDefaultAddressService pesappMallSetDefaultAddressService;

    @PostMapping("setDefaultAddress")
    @BusiResponseBody
    public PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO reqBO){
        // @RequestBody is required by default, so Spring rejects a request whose body is missing
        // or reads as null before this line runs; reqBO is therefore not null here.
        return pesappMallSetDefaultAddressService.setDefaultAddress(reqBO);
    }
}
