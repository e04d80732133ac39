package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;

/**
 * Stand-in for the commodity centre's API: approval pass and shelving.
 */
public interface UccApprovalPassService {

    ApprovalPassRspBO approvalPass(ApprovalPassReqBO reqBO);
}
