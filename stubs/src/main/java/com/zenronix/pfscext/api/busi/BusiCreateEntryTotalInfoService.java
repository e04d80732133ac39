package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiCreateEntryToatalInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateEntryToatalInfoRspBO;

/**
 * Stand-in for the finance centre's API: BusiCreateEntryTotalInfoService, answered by the platform stand-in.
 */
public interface BusiCreateEntryTotalInfoService {

    BusiCreateEntryToatalInfoRspBO createEntryTotalInfo(BusiCreateEntryToatalInfoReqBO reqBO);
}
