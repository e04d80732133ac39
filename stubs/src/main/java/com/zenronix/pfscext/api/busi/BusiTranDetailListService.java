package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiTranDetailListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiTranDetailReqBO;

/**
 * Stand-in for the finance centre's API: BusiTranDetailListService, answered by the platform stand-in.
 */
public interface BusiTranDetailListService {

    BusiTranDetailListRspBO listTranDetail(BusiTranDetailReqBO reqBO);
}
