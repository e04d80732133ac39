/*
 * Declares the abnormal order list query, which takes the shared order-list request type but
 * returns its own response type.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as the other interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebPurOrdListForAbnormalAbilityService {
    /**
     * Unlike the other list queries, the result is PurchaserUocPebPurOrdListForAbnormalRspBO, so
     * changes to the regular list response do not reach this one.
     */
    PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(PurchaserUocPebPurOrdListAbilityReqBO reqBO);
}
