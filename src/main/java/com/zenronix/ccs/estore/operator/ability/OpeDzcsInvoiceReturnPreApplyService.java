/*
 * Declares a one-method service contract whose process call handles an invoice return pre-apply
 * request.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeDzcsInvoiceReturnPreApplyService {
    /**
     * One request object goes in, and the result comes back as an
     * OpeDzcsInvoiceReturnPreApplyRspBO.
     */
    OpeDzcsInvoiceReturnPreApplyRspBO process(OpeDzcsInvoiceReturnPreApplyReqBO reqBO);
}
