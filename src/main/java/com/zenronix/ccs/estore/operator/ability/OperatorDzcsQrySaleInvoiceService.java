/*
 * Declares a one-method contract, querySaleInvoice, that takes an OperatorDzcsQrySaleInvoiceReqBO
 * and returns an OperatorDzcsQrySaleInvoiceRspBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorDzcsQrySaleInvoiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorDzcsQrySaleInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version "1.0.0", group "Estore_DEV_GROUP" and HSF invoke type match the other interfaces in
 * this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorDzcsQrySaleInvoiceService {
    /**
     * 【运营交易链路】查询销售发票
     * @param operatorDzcsQrySaleInvoiceReqBO
     * @return OperatorDzcsQrySaleInvoiceRspBO
     */
    OperatorDzcsQrySaleInvoiceRspBO querySaleInvoice(OperatorDzcsQrySaleInvoiceReqBO operatorDzcsQrySaleInvoiceReqBO);
}
