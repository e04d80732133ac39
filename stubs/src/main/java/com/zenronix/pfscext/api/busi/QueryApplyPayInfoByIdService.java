package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;

/**
 * Stand-in for the finance centre's API: QueryApplyPayInfoByIdService, answered by the platform stand-in.
 */
public interface QueryApplyPayInfoByIdService {

    QueryApplyPayInfoByIdRspBO queryById(QueryApplyPayInfoByIdReqBO reqBO);
}
