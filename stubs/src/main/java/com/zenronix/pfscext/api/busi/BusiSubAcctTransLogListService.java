package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTranLogListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTransLogReqBO;

/**
 * Stand-in for the finance centre's API: BusiSubAcctTransLogListService, answered by the platform stand-in.
 */
public interface BusiSubAcctTransLogListService {

    BusiSubAcctTranLogListRspBO list(BusiSubAcctTransLogReqBO reqBO);
}
