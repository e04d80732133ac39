/*
 * HSF contract, version 1.0.0 and group Estore_DEV_GROUP, for editing enterprise member
 * information and for enabling, disabling or deleting members. Both methods answer with the same
 * response type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业会员信息修改、启停与删除
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcEnterpriseMemInfoUpdateAbilityService {

    /**
     * Field edits use the enterprise-specific request type, which is distinct from the start, stop
     * and delete request.
     */
    OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO operatorUmcEnterpriseMemInfoUpdateAbilityReqBO);

    /**
     * Start, stop and delete share one request type and one method, so the request must state
     * which action is meant. Its response type matches that of updateMemInfo, so callers read both
     * outcomes the same way.
     */
    OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(OperatorUmcMemInfoStartStopDelAbilityReqBO operatorUmcMemInfoStartStopDelAbilityReqBO);

}
