/*
 * Declares a one-method contract, cancelBillApply, that takes an
 * OperatorBusiCancelBillApplyInfoReqBO and returns the shared OperatorRspBaseBO, the same response
 * type that applyBillApply returns.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiCancelBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and invoke type as the other interfaces in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiCancelBillApplyInfoService {
    /**
     * 【运营交易链路】【应用】 申请开票单取消
     * @param operatorBusiCancelBillApplyInfoReqBO
     * @return OperatorRspBaseBO
     */
    OperatorRspBaseBO cancelBillApply(OperatorBusiCancelBillApplyInfoReqBO operatorBusiCancelBillApplyInfoReqBO);
}
