/*
 * Declares a one-method contract, queryEntryInvoice, that takes an OperatorEntryInvoiceInfoRepBO
 * and returns the generic OperatorFscPageRspBO bound to OperatorEntryInvoiceInfoRspBO, so its
 * typed contents arrive as OperatorEntryInvoiceInfoRspBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorEntryInvoiceInfoRepBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorEntryInvoiceInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and invoke type as every other interface in this document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiQueryEntryInvoiceService {
    /**
     * 【运营交易链路】【应用】查询发票信息
     * @param operatorEntryInvoiceInfoRepBO
     * @return OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO>
     */
    OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> queryEntryInvoice(OperatorEntryInvoiceInfoRepBO operatorEntryInvoiceInfoRepBO);
}
