/*
 * Declares one remote operation, dealFinishTaskBatch, that finishes tasks as a batch from one
 * request object and returns one response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscWfFinishTaskBatchAbilityService {
    /**
     * The whole batch travels in a single request and comes back in a single response.
     */
    OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(OperatorFscWfFinishTaskBatchAbilityReqBO operatorFscWfFinishTaskBatchAbilityReqBO);
}
