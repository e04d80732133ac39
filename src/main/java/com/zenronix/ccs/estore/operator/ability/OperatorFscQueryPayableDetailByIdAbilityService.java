/*
 * Declares one remote operation, queryById, that fetches a payable detail described by a request
 * object and returns it in a response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with the HSF invoke type, version 1.0.0 and group Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscQueryPayableDetailByIdAbilityService {
    OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(OperatorFscQueryPayableDetailByIdAbilityReqBO operatorFscQueryPayableDetailByIdAbilityReqBO);
}
