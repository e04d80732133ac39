package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;

/**
 * Stand-in for the finance centre's API: BusiReconcilitionService, answered by the platform stand-in.
 */
public interface BusiReconcilitionService {

    BusiReconcilitionRspBO registerReconcilition(BusiReconcilitionRepBO reqBO);
}
