package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

/**
 * Stand-in for the finance centre's API: BusiProSubAccountLoadService, answered by the platform stand-in.
 */
public interface BusiProSubAccountLoadService {

    BusiSubAccountInfoRspBO loadSubAccount(BusiSubAccountInfoReqBO reqBO);
}
