package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRepBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

/**
 * Stand-in for the finance centre's API: ReconcilitionHisItemService, answered by the platform stand-in.
 */
public interface ReconcilitionHisItemService {

    ReconcilitionHisListRspBO queryReconcilitionHisList(ReconcilitionHisListRepBO reqBO);
}
