/*
 * Offers a POST endpoint that queries mall channels by forwarding the JSON request body to the
 * channel service and returning that service's response unchanged.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryChannelService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryChannelReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 商城：查询商城渠道
 *
 */
@RestController
@RequestMapping("ccs/mall/noauth")
public class PesappMallQueryChannelController {

    /**
     * Required field injection: without a matching service bean the application does not start.
     */
    @Autowired
    private PesappMallQueryChannelService pesappMallQueryChannelService;

    /**
     * 查询商城渠道
     * @param pesappMallQueryChannelReqBO
     * @return
     */
    @PostMapping("queryChannel")
    @BusiResponseBody
    public  PesappMallQueryChannelRspBO queryChannel(@RequestBody PesappMallQueryChannelReqBO pesappMallQueryChannelReqBO){
        // Mapped to POST /ccs/mall/noauth/queryChannel, and any exception thrown by the service
        // propagates to the caller's error handling.
        return pesappMallQueryChannelService.queryChannel(pesappMallQueryChannelReqBO);

    }

}
