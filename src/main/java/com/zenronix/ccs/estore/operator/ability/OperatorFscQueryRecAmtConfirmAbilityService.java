/*
 * Declares one remote query, queryRecAmtConfirm, that maps a request object to a response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscQueryRecAmtConfirmAbilityService {
    /**
     * The interface imposes no null or validation handling on requestBody, so any such handling
     * belongs to the implementing class.
     */
    OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(OperatorFscQueryRecAmtConfirmAbilityReqBO requestBody);
}
