/*
 * Exposes the default-address lookup as a POST endpoint. It binds the JSON body into a request BO,
 * calls the default-address service once and returns its response without touching it.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryDefaultAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryDefaultAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryDefaultAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询默认地址
 */

@RestController
@RequestMapping("ccs/mall/")
public class PesappMallQueryDefaultAddressController {

    /**
     * Injected with required=true, so a missing service bean causes a startup failure.
     */
    @Autowired
    private PesappMallQueryDefaultAddressService pesappMallQueryDefaultAddressService;

    /**
     *  查询默认地址
     * @param pesappMallQueryDefaultAddressReqBO
     * @return
     */
    @PostMapping("queryDefaultAddress")
    @BusiResponseBody
    public PesappMallQueryDefaultAddressRspBO queryDefaultAddress(@RequestBody PesappMallQueryDefaultAddressReqBO pesappMallQueryDefaultAddressReqBO){

        // Served at POST /ccs/mall/queryDefaultAddress. Because @RequestBody is required by
        // default, a request with no body is rejected before this call is made.
        return pesappMallQueryDefaultAddressService.queryDefaultAddress(pesappMallQueryDefaultAddressReqBO);
    }
}
