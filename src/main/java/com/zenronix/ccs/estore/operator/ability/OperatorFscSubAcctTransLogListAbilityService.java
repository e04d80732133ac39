/*
 * Declares one remote listing of sub-account transaction logs: an
 * OperatorFscSubAcctTransLogAbilityReqBO goes in and an OperatorFscSubAcctTranLogListAbilityRspBO
 * comes back.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAcctTranLogListAbilityRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAcctTransLogAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscSubAcctTransLogListAbilityService {
    /**
     * The result is a single response object rather than a generic page type, so that response
     * class defines the list shape.
     */
    OperatorFscSubAcctTranLogListAbilityRspBO list(OperatorFscSubAcctTransLogAbilityReqBO operatorFscSubAcctTransLogAbilityReqBO);
}
