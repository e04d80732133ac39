/*
 * Declares a one-method contract, queryBusiAdvanceRec, that takes an
 * OperatorFscAdvanceRecQueryAbilityReqBO and returns an OperatorFscAdvanceRecQueryAbilityRspBO;
 * addBusiAdvanceRecManual lives in OperatorFscAdvanceRecManualAbilityService.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and invoke type as every interface in this document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscAdvanceRecQueryAbilityService {
    /**
     * 【运营交易链路】【应用】查询预收款
     * @param operatorFscAdvanceRecQueryAbilityReqBO
     * @return OperatorFscAdvanceRecQueryAbilityRspBO
     */
    OperatorFscAdvanceRecQueryAbilityRspBO queryBusiAdvanceRec(OperatorFscAdvanceRecQueryAbilityReqBO operatorFscAdvanceRecQueryAbilityReqBO);
}
