/*
 * Declares a one-method contract, applyPay, that takes an OperatorFscApplyPayAbilityReqBO and
 * returns an OperatorFscApplyPayAbilityRspBO, a response type of its own.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscApplyPayAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged like its neighbours, with version "1.0.0", group "Estore_DEV_GROUP" and HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscApplyPayAbilityService {
    /**
     * 【运营交易链路】【应用】申请付款单
     * @param operatorFscApplyPayAbilityReqBO
     * @return OperatorFscApplyPayAbilityRspBO
     */
    OperatorFscApplyPayAbilityRspBO applyPay(OperatorFscApplyPayAbilityReqBO operatorFscApplyPayAbilityReqBO);
}
