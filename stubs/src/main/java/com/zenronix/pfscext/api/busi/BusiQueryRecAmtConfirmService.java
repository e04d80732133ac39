package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryRecAmtConfirmService, answered by the platform stand-in.
 */
public interface BusiQueryRecAmtConfirmService {

    BusiQueryRecAmtConfirmRspBO queryRecAmtConfirm(BusiQueryRecAmtConfirmReqBO reqBO);
}
