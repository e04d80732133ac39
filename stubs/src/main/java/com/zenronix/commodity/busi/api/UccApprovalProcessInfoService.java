package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.ApprovalProcessInfoReqBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoRspBO;

/**
 * Stand-in for the commodity centre's API: approval process of a commodity.
 */
public interface UccApprovalProcessInfoService {

    ApprovalProcessInfoRspBO approvalProcessInfo(ApprovalProcessInfoReqBO reqBO);
}
