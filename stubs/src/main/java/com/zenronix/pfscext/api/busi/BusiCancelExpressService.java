package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressRspBO;

/**
 * Stand-in for the finance centre's API: cancels the express of a mailing.
 */
public interface BusiCancelExpressService {

    BusiCancelExpressRspBO cancelExpress(BusiCancelExpressReqBO reqBO);
}
