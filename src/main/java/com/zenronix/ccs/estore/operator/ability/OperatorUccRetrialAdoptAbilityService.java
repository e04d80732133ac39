/*
 * Contract through which approval management records a retrial decision, adopt or reject, in one
 * call, exposed for HSF under version 1.0.0 and group Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 审批管理复审采纳/驳回
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccRetrialAdoptAbilityService {

    /**
     * Both outcomes share this single method, so the request object has to say which decision is
     * meant.
     */
    OperatorUccRetrialAdoptAbilityRspBO retrialAdopt(OperatorUccRetrialAdoptAbilityReqBO operatorUccRetrialAdoptAbilityReqBO);
}
