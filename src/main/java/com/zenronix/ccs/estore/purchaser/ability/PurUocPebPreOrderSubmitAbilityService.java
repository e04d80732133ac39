/*
 * Declares the pre-order submit contract, a single submit call from
 * PurchaserUocPebPreOrderSubmitReqBO to PurchaserUocPebPreOrderSubmitRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same annotation values as the other ability interfaces in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebPreOrderSubmitAbilityService {
    /**
     * The generic name submit is the only operation, so callers find it through this interface
     * type and not through the method name.
     */
    PurchaserUocPebPreOrderSubmitRspBO submit(PurchaserUocPebPreOrderSubmitReqBO reqBO);
}
