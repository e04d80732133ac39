package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiReceiptUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Declares a one-method service contract whose process call handles a receipt upload request and
 * reports the outcome in a response object.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiReceiptUploadService {

    OpeBusiReceiptUploadRspBO process(OpeBusiReceiptUploadReqBO reqBO);
}
