/*
 * Declares a one-method service contract that checks approval authority for a request and reports
 * the result in OpeApprovalAuthorCheckRspBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUccApprovalAuthorCheckService {
    OpeApprovalAuthorCheckRspBO approvalAuthorCheck(OpeApprovalAuthorCheckReqBO reqBO);
}
