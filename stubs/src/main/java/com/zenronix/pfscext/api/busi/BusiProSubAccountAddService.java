package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

/**
 * Stand-in for the finance centre's API: BusiProSubAccountAddService, answered by the platform stand-in.
 */
public interface BusiProSubAccountAddService {

    BusiSubAccountInfoRspBO addSubAccount(BusiSubAccountInfoReqBO reqBO);
}
