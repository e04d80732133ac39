/*
 * Declares a one-method contract, addMainAcct, that takes an OperatorFscAddMainAcctAbilityReqBO
 * and returns an OperatorFscAddMainAcctAbilityRspBO, a response type of its own rather than the
 * shared OperatorRspBaseBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged with version "1.0.0", group "Estore_DEV_GROUP" and HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscAddMainAcctAbilityService {
    /**
     * 【运营交易链路】【应用】新增预收款主账户信息
     * @param operatorFscAddMainAcctAbilityReqBO
     * @return OperatorFscAddMainAcctAbilityRspBO
     */
    OperatorFscAddMainAcctAbilityRspBO addMainAcct(OperatorFscAddMainAcctAbilityReqBO operatorFscAddMainAcctAbilityReqBO);
}
