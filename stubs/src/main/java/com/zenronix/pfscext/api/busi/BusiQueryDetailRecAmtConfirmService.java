package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryDetailRecAmtConfirmService, answered by the platform stand-in.
 */
public interface BusiQueryDetailRecAmtConfirmService {

    BusiQueryDetailRecAmtConfirmRspBO queryDetailRecAmtConfirm(BusiQueryDetailRecAmtConfirmReqBO reqBO);
}
