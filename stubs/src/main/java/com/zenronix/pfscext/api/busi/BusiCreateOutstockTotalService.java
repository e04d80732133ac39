package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalRspBO;

/**
 * Stand-in for the finance centre's API: BusiCreateOutstockTotalService, answered by the platform stand-in.
 */
public interface BusiCreateOutstockTotalService {

    BusiCreateOutstockTotalRspBO createOutstockTotal(BusiCreateOutstockTotalReqBO reqBO);
}
