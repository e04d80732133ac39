package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;

/**
 * Stand-in for the finance centre's API: reads a unit's account balance.
 */
public interface BusiQryAccountBalanceService {

    BusiQryAccountBalanceRspBO busiQryAccount(BusiQryAccountBalanceReqBO reqBO);
}
