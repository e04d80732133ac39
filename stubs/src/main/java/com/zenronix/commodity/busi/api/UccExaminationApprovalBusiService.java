package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccExaminationApprovalReqBO;
import com.zenronix.commodity.bo.busi.UccExaminationApprovalRspBO;

/**
 * Stand-in for the commodity centre's API: approval steps.
 */
public interface UccExaminationApprovalBusiService {

    UccExaminationApprovalRspBO dealExaminationApproval(UccExaminationApprovalReqBO reqBO);
}
