/*
 * Queries an account balance through the injected balance query service and returns the result in
 * mall types to the HTTP caller. Both directions use Spring's BeanUtils. The mall request's
 * matching properties are copied into a new center request, and on a success code the center
 * reply's matching properties are copied into a new mall response. Any other code raises a
 * business exception carrying the reply's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryAccountBalanceService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAccountBalanceReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAccountBalanceRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryAccountBalanceService")
public class PesappMallQueryAccountBalanceServiceImpl implements PesappMallQueryAccountBalanceService {

    @Autowired
    private BusiQryAccountBalanceService busiQryAccountBalanceService;

    @PostMapping("queryAccountBalance")
    public PesappMallQueryAccountBalanceRspBO queryAccountBalance(@RequestBody PesappMallQueryAccountBalanceReqBO reqBO) {
        BusiQryAccountBalanceReqBO busiQryAccountBalanceReqBO = new BusiQryAccountBalanceReqBO();
        // Only properties with the same name and an assignable type are copied, so a mall field
        // with no counterpart in the center request is dropped without error.
        BeanUtils.copyProperties(reqBO, busiQryAccountBalanceReqBO);
        BusiQryAccountBalanceRspBO busiQryAccountBalanceRspBO = busiQryAccountBalanceService.busiQryAccount(busiQryAccountBalanceReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(busiQryAccountBalanceRspBO.getRespCode())) {
            // The mall response is created only on the success path, so a failure leaves no partly
            // filled response behind.
            PesappMallQueryAccountBalanceRspBO rspBO = new PesappMallQueryAccountBalanceRspBO();
            BeanUtils.copyProperties(busiQryAccountBalanceRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(busiQryAccountBalanceRspBO.getRespDesc());
        }
    }
}
