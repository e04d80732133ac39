package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryOutstockTotalService, answered by the platform stand-in.
 */
public interface BusiQueryOutstockTotalService {

    BusiQueryOutstockTotalRspBO queryListPage(BusiQueryOutstockTotalReqBO reqBO);
}
