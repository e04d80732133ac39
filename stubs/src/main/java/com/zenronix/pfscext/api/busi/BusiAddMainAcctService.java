package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctRspBO;

/**
 * Stand-in for the finance centre's API: adds settlement main accounts.
 */
public interface BusiAddMainAcctService {

    BusiAddMainAcctRspBO addMainAcct(BusiAddMainAcctReqBO reqBO);
}
