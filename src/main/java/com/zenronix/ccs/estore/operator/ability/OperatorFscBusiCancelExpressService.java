/*
 * Declares a one-method contract, cancelExpress, that takes an OperatorBusiCancelExpressReqBO and
 * returns an OperatorBusiCancelExpressRspBO rather than the shared OperatorRspBaseBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiCancelExpressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version, group and invoke type here match every other interface in this document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscBusiCancelExpressService {
    /**
     * 【运营交易链路】【应用】取消物流
     * @param operatorBusiCancelExpressReqBO
     * @return OperatorBusiCancelExpressRspBO
     */
    OperatorBusiCancelExpressRspBO cancelExpress(OperatorBusiCancelExpressReqBO operatorBusiCancelExpressReqBO);
}
