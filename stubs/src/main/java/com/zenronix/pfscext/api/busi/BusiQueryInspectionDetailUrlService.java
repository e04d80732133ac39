package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryInspectionDetailUrlService, answered by the platform stand-in.
 */
public interface BusiQueryInspectionDetailUrlService {

    BusiQueryInspectionDetailUrlRspBO query(BusiQueryInspectionDetailUrlReqBO reqBO);
}
