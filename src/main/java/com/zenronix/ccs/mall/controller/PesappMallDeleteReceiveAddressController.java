/*
 * Exposes POST ccs/mall/deleteReceiveAddress. The JSON body is converted into a
 * PesappMallDeleteReceiveAddressReqBO, and PesappMallDeleteReceiveAddressService performs the
 * deletion. The controller returns its response object unchanged and holds no other state.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallDeleteReceiveAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallDeleteReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallDeleteReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商城删除收货地址
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallDeleteReceiveAddressController {
    /**
     * Injected by Spring when the context is built, and the service bean is required.
     */
    @Autowired
    private PesappMallDeleteReceiveAddressService pesappMallDeleteReceiveAddressService;
    @PostMapping("deleteReceiveAddress")
    @BusiResponseBody
    public PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(@RequestBody PesappMallDeleteReceiveAddressReqBO reqBO) {
        // No check is made here on which address is named, so the service handles missing or
        // unknown entries.
        return pesappMallDeleteReceiveAddressService.deleteReceiveAddress(reqBO);
    }
}
