package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiRspBO;

/**
 * Stand-in for the finance centre's API: FscWfQueryAuditListBusiService, answered by the platform stand-in.
 */
public interface FscWfQueryAuditListBusiService {

    FscWfQueryAuditListBusiRspBO queryAuditList(FscWfQueryAuditListBusiReqBO reqBO);
}
