/*
 * Exposes POST ccs/mall/addReceiveAddress. The JSON body becomes a
 * PesappMallAddReceiveAddressReqBO, and PesappMallAddReceiveAddressService does all the work. The
 * controller holds only that injected service and keeps no per-request state.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallAddReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商城新增收货地址
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallAddReceiveAddressController {

    /**
     * Autowired field, and the context does not start unless a PesappMallAddReceiveAddressService
     * bean is available.
     */
    @Autowired
    private PesappMallAddReceiveAddressService pesappMallAddReceiveAddressService;

    @PostMapping("addReceiveAddress")
    @BusiResponseBody
    public PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO) {
        // The request is forwarded unchanged, so validating the address fields falls entirely to
        // the service.
        return pesappMallAddReceiveAddressService.addReceiveAddress(reqBO);
    }
}
