/*
 * Declares a one-method service contract that inserts pay invoice information from a request
 * object and returns a response object for that insert.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeInsertPayInvoiceInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeInsertPayInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeInsertPayInvoiceInfoBusiService {

    OpeInsertPayInvoiceInfoRspBO insert(OpeInsertPayInvoiceInfoReqBO req);
}
