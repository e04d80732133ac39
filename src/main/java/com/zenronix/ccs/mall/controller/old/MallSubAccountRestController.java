/*
 * Exposes POST /mall/fsc/account/qryAccountBalance, which binds the body to a
 * MallBusiQryAccountBalanceReqBO and returns the result of
 * MallBusiQryAccountBalanceService.busiQryAccount.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.bo.old.MallBusiQryAccountBalanceReqBO;
import com.zenronix.ccs.mall.ability.old.MallBusiQryAccountBalanceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/fsc/account")
public class MallSubAccountRestController {

    @Autowired
    private MallBusiQryAccountBalanceService mallBusiQryAccountBalanceService;

    @PostMapping("/qryAccountBalance")
    @BusiResponseBody
    public Object qryAccountBalance(@RequestBody MallBusiQryAccountBalanceReqBO reqBo) {
        // The return type is Object, so the JSON shape sent back depends on the runtime class of
        // the service result rather than on this signature.
        return mallBusiQryAccountBalanceService.busiQryAccount(reqBo);
    }
}
