/*
 * Declares a one-method contract, applyBillApply, that takes an
 * OperatorBusiApplyBillApplyInfoReqBO and returns OperatorRspBaseBO, the shared response type also
 * used by the cancel, receivable confirm, manual advance and remail contracts here.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiApplyBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as every other interface in this document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiApplyBillApplyInfoService {
    /**
     * 【运营交易链路】【应用】申请开票审核
     * @param operatorBusiApplyBillApplyInfoReqBO
     * @return OperatorRspBaseBO
     */
    OperatorRspBaseBO applyBillApply(OperatorBusiApplyBillApplyInfoReqBO operatorBusiApplyBillApplyInfoReqBO);
}
