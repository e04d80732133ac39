/*
 * Exposes the order-status query as a POST endpoint. The JSON request body is bound to a request
 * BO and delegated in one call to the order-status service, whose response is returned without
 * change.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryOrderStatusService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryOrderStatusReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryOrderStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ccs Controller 订单状态查询
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallQueryOrderStatusController {

    /**
     * Injected by type with required=true, so a missing service bean is reported at startup.
     */
    @Autowired
    private PesappMallQueryOrderStatusService pesappMallQueryOrderStatusService;

    /**
     * 订单状态查询 服务
     *
     * @param pesappMallQueryOrderStatusReqBO
     * @return
     */
    @PostMapping("queryOrderStatus")
    @BusiResponseBody
    public PesappMallQueryOrderStatusRspBO queryOrderStatus(@RequestBody PesappMallQueryOrderStatusReqBO pesappMallQueryOrderStatusReqBO) {
        // Reached at POST /ccs/mall/queryOrderStatus. Exceptions from the service are not caught
        // here and propagate to the framework's error handling.
        return pesappMallQueryOrderStatusService.queryOrderStatus(pesappMallQueryOrderStatusReqBO);
    }

}
