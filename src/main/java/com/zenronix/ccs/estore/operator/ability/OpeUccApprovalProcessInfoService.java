/*
 * Declares a one-method service contract that fetches approval process information, taking one
 * request object and returning one response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeApprovalProcessInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeApprovalProcessInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and HSF invoke type as its sibling approval check contract and the
 * other interfaces here.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUccApprovalProcessInfoService {
    OpeApprovalProcessInfoRspBO approvalProcessInfo(OpeApprovalProcessInfoReqBO reqBO);
}
