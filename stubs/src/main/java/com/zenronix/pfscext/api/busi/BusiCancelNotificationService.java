package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationRspBO;

/**
 * Stand-in for the finance centre's API: BusiCancelNotificationService, answered by the platform stand-in.
 */
public interface BusiCancelNotificationService {

    BusiCancelNotificationRspBO cancelNotification(BusiCancelNotificationReqBO reqBO);
}
