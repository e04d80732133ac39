/*
 * Declares the order list query for the approve view, with the shared order-list request and
 * response types.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as its siblings.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebPurOrdListForApproveAbilityService {
    /**
     * Matches the signature of the main list method; the space before the parameter list has no
     * effect.
     */
    PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList (PurchaserUocPebPurOrdListAbilityReqBO reqBO);
}
