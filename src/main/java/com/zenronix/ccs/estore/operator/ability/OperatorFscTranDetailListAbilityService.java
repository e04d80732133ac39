/*
 * Declares one remote operation, listTranDetail, that turns a transaction-detail request object
 * into a list response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscTranDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscTranDetailListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscTranDetailListAbilityService {
    /**
     * Request and response are separate types, so the filters and the results can change
     * independently.
     */
    OperatorFscTranDetailListAbilityRspBO listTranDetail(OperatorFscTranDetailAbilityReqBO operatorFscTranDetailAbilityReqBO);
}
