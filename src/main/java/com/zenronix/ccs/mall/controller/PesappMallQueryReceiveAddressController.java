/*
 * Serves the receiving-address query over POST. It binds the JSON body into a request BO, hands it
 * to the receive-address service once and returns that service's response unchanged.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryReceiveAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城查询收货地址
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallQueryReceiveAddressController {

    /**
     * Required field injection; a missing bean prevents the application from starting rather than
     * failing on a later call.
     */
    @Autowired
    private PesappMallQueryReceiveAddressService pesappMallQueryReceiveAddressService;

    /**
     * 商城：查询收货地址
     *
     * @param pesappMallQueryReceiveAddressReqBO
     * @return
     */
    @PostMapping("queryReceiveAddress")
    @BusiResponseBody
    public PesappMallQueryReceiveAddressRspBO queryReceiveAddress(@RequestBody PesappMallQueryReceiveAddressReqBO pesappMallQueryReceiveAddressReqBO) {
        // Mapped to POST /ccs/mall/queryReceiveAddress. Because @RequestBody is required by
        // default, an empty body is rejected first, and any other checks belong to the service.
        return pesappMallQueryReceiveAddressService.queryReceiveAddress(pesappMallQueryReceiveAddressReqBO);
    }

}
