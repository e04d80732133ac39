package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryMainAcctRspBO;

/**
 * Stand-in for the finance centre's API: queries settlement main accounts.
 */
public interface BusiQueryMainAcctService {

    BusiQueryMainAcctRspBO queryMainAcct(BusiQueryMainAcctReqBO reqBO);
}
