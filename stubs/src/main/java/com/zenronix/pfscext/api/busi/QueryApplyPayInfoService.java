package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

/**
 * Stand-in for the finance centre's API: QueryApplyPayInfoService, answered by the platform stand-in.
 */
public interface QueryApplyPayInfoService {

    PfscExtRspPageBaseBO<ApplyPayInfoBO> queryListPage(QueryApplyPayInfoReqBO reqBO);
}
