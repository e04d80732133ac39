/*
 * Declares a two-method contract in which queryDetailBillApplyOrder and
 * queryDetailBillApplyInvoice both take an OperatorBusiQueryDetailBillApplyInfoReqBO but return
 * different types, OperatorBusiQueryDetailBillApplyInfoApplyRspBO and
 * OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO. The method called, not the request, decides
 * the shape of the result, so one request object can be built once and handed to either method.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Both methods share these service tags, which match every other interface in this document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiQueryDetailBillApplyInfoService {
    /**
     * 【运营交易链路】【应用】 查询申请开票单详情
     * @param operatorBusiQueryDetailBillApplyInfoReqBO
     * @return OperatorBusiQueryDetailBillApplyInfoApplyRspBO
     */
    OperatorBusiQueryDetailBillApplyInfoApplyRspBO queryDetailBillApplyOrder(OperatorBusiQueryDetailBillApplyInfoReqBO operatorBusiQueryDetailBillApplyInfoReqBO);
    /**
     * 【运营交易链路】【应用】查询发票详情
     * @param operatorBusiQueryDetailBillApplyInfoReqBO
     * @return OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO
     */
    OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO queryDetailBillApplyInvoice(OperatorBusiQueryDetailBillApplyInfoReqBO operatorBusiQueryDetailBillApplyInfoReqBO);
}
