package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryOutstockInfoService, answered by the platform stand-in.
 */
public interface BusiQueryOutstockInfoService {

    BusiQueryOutstockInfoRspBO queryOutstockInfo(BusiQueryOutstockInfoReqBO reqBO);
}
