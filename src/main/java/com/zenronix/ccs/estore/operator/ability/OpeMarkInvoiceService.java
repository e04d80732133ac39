/*
 * Declares a one-method service contract for marking an invoice.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeMarkInvoiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpePfscExtRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeMarkInvoiceService {

    /**
     * The reply is the base type OpePfscExtRspBaseBO rather than a response object made for this
     * one call.
     */
    OpePfscExtRspBaseBO markInvoice(OpeMarkInvoiceReqBO reqBO);
}
