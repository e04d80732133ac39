package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSubAccountAdjustReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountAdjustRspBO;

/**
 * Stand-in for the finance centre's API: BusiSubAccountAdjustService, answered by the platform stand-in.
 */
public interface BusiSubAccountAdjustService {

    BusiSubAccountAdjustRspBO adjustSubAccount(BusiSubAccountAdjustReqBO reqBO);
}
