/*
 * Declares a one-method service contract that imports invoices from a file described by
 * OpeFscFileAppBO and answers with the base response type OpeFscBaseRspBo.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscFileAppBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeFscApplyMailImportInvoiceService {
    OpeFscBaseRspBo importInvoice(OpeFscFileAppBO fileAppBO);
}
