/*
 * Serves the account-balance query as a POST endpoint. The JSON request body is bound into a
 * request BO and handed to the balance service, and that service's response is sent back without
 * any change in this class.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryAccountBalanceService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAccountBalanceReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAccountBalanceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城：查询账户余额
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallQueryAccountBalanceController {

    /**
     * Field injection with required=true means a missing service bean is detected at startup, not
     * on the first call.
     */
    @Autowired
    private PesappMallQueryAccountBalanceService pesappMallQueryAccountBalanceService;

    /**
     * 查询账户余额服务
     *
     * @param reqBO
     * @return 查询账户余额返回BO
     * @see PesappMallQueryAccountBalanceReqBO
     * @see PesappMallQueryAccountBalanceRspBO
     */
    @PostMapping("queryAccountBalance")
    @BusiResponseBody
    public PesappMallQueryAccountBalanceRspBO queryAccountBalance(@RequestBody PesappMallQueryAccountBalanceReqBO reqBO) {
        // Reached at POST /ccs/mall/queryAccountBalance; nulls or empty fields in the request pass
        // through, so validation belongs to the service.
        return pesappMallQueryAccountBalanceService.queryAccountBalance(reqBO);
    }

}
