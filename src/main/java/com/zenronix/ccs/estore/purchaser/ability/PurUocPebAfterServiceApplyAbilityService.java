/*
 * Declares the after-sale request contract: one call that takes a
 * PurchaserUocPebAfterSaleRequestReqBO and returns a PurchaserUocPebAfterSaleRequestRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as the other ability interfaces here.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebAfterServiceApplyAbilityService {
    /**
     * All request data travels in reqBO, and the outcome comes back in the response object.
     */
    PurchaserUocPebAfterSaleRequestRspBO dealAfterSaleRequest(PurchaserUocPebAfterSaleRequestReqBO reqBO);
}
