package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiRspBO;

/**
 * Stand-in for the finance centre's API: FscQryAuditDetailBusiService, answered by the platform stand-in.
 */
public interface FscQryAuditDetailBusiService {

    FscQryAuditDetailBusiRspBO qryAuditDetail(FscQryAuditDetailBusiReqBO reqBO);
}
