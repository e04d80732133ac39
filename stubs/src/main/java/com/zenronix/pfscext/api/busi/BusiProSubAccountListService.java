package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountListRspBO;

/**
 * Stand-in for the finance centre's API: BusiProSubAccountListService, answered by the platform stand-in.
 */
public interface BusiProSubAccountListService {

    BusiSubAccountListRspBO listSubAccount(BusiSubAccountInfoReqBO reqBO);
}
