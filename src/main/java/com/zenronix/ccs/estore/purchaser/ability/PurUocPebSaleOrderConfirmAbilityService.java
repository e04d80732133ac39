/*
 * Declares the sale order confirm contract, one call from a confirm request object to a confirm
 * response object.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation values match the rest of the ability interfaces in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebSaleOrderConfirmAbilityService {
    /**
     * This is the only operation here; all confirmation input goes in reqBO, and the outcome comes
     * back in the response.
     */
    PurchaserUocPebSaleOrderConfirmRspBO  dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO reqBO);
}
