package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpRspBO;

/**
 * Stand-in for the finance centre's API: BusiOrderHandUpService, answered by the platform stand-in.
 */
public interface BusiOrderHandUpService {

    BusiOrderHandUpRspBO updateHandUpOrder(BusiOrderHandUpReqBO reqBO);
}
