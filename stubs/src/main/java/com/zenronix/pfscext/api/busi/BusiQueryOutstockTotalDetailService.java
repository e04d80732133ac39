package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalDetailRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryOutstockTotalDetailService, answered by the platform stand-in.
 */
public interface BusiQueryOutstockTotalDetailService {

    BusiQueryOutstockTotalDetailRspBO queryListPage(BusiQueryOutstockTotalDetailReqBO reqBO);
}
