/*
 * Declares the order list query for the after-service view, using the same request and response
 * types as the main order list.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation values match the rest of this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebPurOrdListForAfterServiceAbilityService {
    /**
     * Same name and signature as qryQryOrderList in the main and approve list interfaces, so the
     * three share both BOs.
     */
    PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO);
}
