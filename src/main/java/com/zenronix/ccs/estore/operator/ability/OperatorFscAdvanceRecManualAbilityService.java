/*
 * Declares a one-method contract, addBusiAdvanceRecManual, that takes an
 * OperatorFscAdvanceRecManualAbilityReqBO and returns the shared OperatorRspBaseBO;
 * queryBusiAdvanceRec is declared separately in OperatorFscAdvanceRecQueryAbilityService.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscAdvanceRecManualAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version "1.0.0", group "Estore_DEV_GROUP", HSF invoke type, as on the other interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscAdvanceRecManualAbilityService {
    /**
     * 【运营交易链路】【应用】预收款工单
     * @param operatorFscAdvanceRecManualAbilityReqBO
     * @return OperatorRspBaseBO
     */
    OperatorRspBaseBO addBusiAdvanceRecManual(OperatorFscAdvanceRecManualAbilityReqBO operatorFscAdvanceRecManualAbilityReqBO);
}
