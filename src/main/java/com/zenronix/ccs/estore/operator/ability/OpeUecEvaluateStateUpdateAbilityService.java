/*
 * Declares the remote contract for changing the state of evaluations, the only write operation
 * among the three Uec evaluation services.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改评价状态服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUecEvaluateStateUpdateAbilityService {

    // The evaluations to change and their target state travel in the single request BO, and the
    // outcome returns in the response BO.
    OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(OpeUecEvaluateStateUpdateAbilityReqBO opeUecEvaluateStateUpdateAbilityReqBO);
}
