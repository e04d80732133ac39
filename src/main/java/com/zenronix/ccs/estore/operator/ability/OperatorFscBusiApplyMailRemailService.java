/*
 * Declares a one-method contract whose method is named just process; it takes an
 * OperatorBusiApplyMailRemailReqBO and returns the shared OperatorRspBaseBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries version "1.0.0", group "Estore_DEV_GROUP" and HSF invoke type, like its neighbours.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscBusiApplyMailRemailService {
    /**
     * 【运营交易链路】【应用】申请补寄发票
     * @param operatorBusiApplyMailRemailReqBO
     * @return OperatorRspBaseBO
     */
    OperatorRspBaseBO process(OperatorBusiApplyMailRemailReqBO operatorBusiApplyMailRemailReqBO);
}
