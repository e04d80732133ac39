/*
 * Declares a one-method contract, listResult, that takes an OperatorFscAccountCheckingAbilityReqBO
 * and returns an OperatorFscAcctCheckingListAbilityRspBO; the request spells Account and the
 * response Acct, so search for both when tracing this call.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAccountCheckingAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAcctCheckingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and invoke type as its neighbours.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscAcctCheckingListAbilityService {
    /**
     * 【运营交易链路】【应用】查询用户对账单信息
     * @param operatorFscAccountCheckingAbilityReqBO
     * @return OperatorFscAcctCheckingListAbilityRspBO
     */
    OperatorFscAcctCheckingListAbilityRspBO listResult(OperatorFscAccountCheckingAbilityReqBO operatorFscAccountCheckingAbilityReqBO);
}
