package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiNotificationExReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationSplitGroupRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryNotificationSplitResultService, answered by the platform stand-in.
 */
public interface BusiQueryNotificationSplitResultService {

    BusiNotificationSplitGroupRspBO querySplitResult(BusiNotificationExReqBO reqBO);
}
