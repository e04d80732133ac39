package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyRspBO;

/**
 * Stand-in for the finance centre's API: BusiPayResultModifyService, answered by the platform stand-in.
 */
public interface BusiPayResultModifyService {

    BusiPayResultModifyRspBO modifyResult(BusiPayResultModifyReqBO reqBO);
}
