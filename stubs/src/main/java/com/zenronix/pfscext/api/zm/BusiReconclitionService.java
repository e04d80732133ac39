package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.BusiGetReconciliationServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

/**
 * Stand-in for the finance centre's API: BusiReconclitionService, answered by the platform stand-in.
 */
public interface BusiReconclitionService {

    ReconcilitionHisListRspBO cancelReconclition(BusiGetReconciliationServiceReqBO reqBO);
}
