/*
 * Declares a one-method contract, makeMailForInvoice, that takes an
 * OperatorBusiApplyMailForInvoiceReqBO and returns an OperatorBusiApplyMailForInvoiceRspBO; the
 * type names drop the Fsc that the interface name carries.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same service tags as every other interface in this document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscBusiApplyMailForInvoiceService {
    /**
     * 【运营交易链路】【应用】申请索取发票（生成申请记录）
     * @param operatorBusiApplyMailForInvoiceReqBO
     * @return OperatorBusiApplyMailForInvoiceRspBO
     */
    OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(OperatorBusiApplyMailForInvoiceReqBO operatorBusiApplyMailForInvoiceReqBO);
}
