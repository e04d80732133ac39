/*
 * Declares a one-method contract, addRecAmtConfirm, that takes an
 * OperatorFscAddRecAmtConfirmAbilityReqBO and returns the shared OperatorRspBaseBO, unlike
 * addPreRecAmtConfirm, which has a response type of its own.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAddRecAmtConfirmAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as its neighbours.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscAddRecAmtConfirmAbilityService {
    /**
     * 【运营交易链路】【应用】应收款入账确认(交易中心)
     * @param operatorFscAddRecAmtConfirmAbilityReqBO
     * @return OperatorRspBaseBO
     */
    OperatorRspBaseBO addRecAmtConfirm(OperatorFscAddRecAmtConfirmAbilityReqBO operatorFscAddRecAmtConfirmAbilityReqBO);
}
