package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckReqBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckRspBO;

/**
 * Stand-in for the commodity centre's API: approval author check.
 */
public interface UccApprovalAuthorCheckService {

    ApprovalAuthorCheckRspBO approvalAuthorCheck(ApprovalAuthorCheckReqBO reqBO);
}
