package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;

/**
 * Stand-in for the finance centre's API: BusiNotificationService, answered by the platform stand-in.
 */
public interface BusiNotificationService {

    BusiNotificationRspBO makeNotify(BusiNotificationReqBO reqBO);
}
