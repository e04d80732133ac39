package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddRspBO;

/**
 * Stand-in for the finance centre's API: ReconcilitionDetailImportRedisAddBusiService, answered by the platform stand-in.
 */
public interface ReconcilitionDetailImportRedisAddBusiService {

    ReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(ReconcilitionDetailImportAddReqBO reqBO);
}
