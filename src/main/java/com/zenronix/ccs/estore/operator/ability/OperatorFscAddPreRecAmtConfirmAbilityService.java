/*
 * Declares a one-method contract, addPreRecAmtConfirm, that takes an
 * OperatorFscAddPreRecAmtConfirmAbilityReqBO and returns its own
 * OperatorFscAddPreRecAmtConfirmAbilityRspBO, whereas addRecAmtConfirm in
 * OperatorFscAddRecAmtConfirmAbilityService returns the shared OperatorRspBaseBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same service tags as every other interface in this document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscAddPreRecAmtConfirmAbilityService {
    /**
     * 【运营交易链路】【应用】预收款确认
     * @param operatorFscAddPreRecAmtConfirmAbilityReqBO
     * @return OperatorFscAddPreRecAmtConfirmAbilityRspBO
     */
    OperatorFscAddPreRecAmtConfirmAbilityRspBO addPreRecAmtConfirm(OperatorFscAddPreRecAmtConfirmAbilityReqBO operatorFscAddPreRecAmtConfirmAbilityReqBO);
}
