/*
 * Declares a one-method contract, invoiceVerify, that takes an
 * OperatorFscBatchInvoiceVerifyCombReqBO and returns an OperatorFscBatchInvoiceVerifyCombRspBO;
 * both types carry Comb, which the interface name lacks.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The same version, group and HSF invoke type as the other interfaces here.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscBatchInvoiceVerifyService {
    /**
     * 【运营交易链路】【应用】发票核验
     * @param operatorFscBatchInvoiceVerifyCombReqBO
     * @return OperatorFscBatchInvoiceVerifyCombRspBO
     */
    OperatorFscBatchInvoiceVerifyCombRspBO invoiceVerify(OperatorFscBatchInvoiceVerifyCombReqBO operatorFscBatchInvoiceVerifyCombReqBO);
}
