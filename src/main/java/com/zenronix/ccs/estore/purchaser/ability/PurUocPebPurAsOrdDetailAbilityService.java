/*
 * Declares the after-sale order detail query: one call from
 * PurchaserUocPebPurOrdAsDetailAbilityReqBO to PurchaserUocPebPurOrdAsDetailAbilityRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation values match the other ability interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebPurAsOrdDetailAbilityService {
    /**
     * No other interface in this package uses this request and response pair, so changes to them
     * stay local to this query.
     */
    PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(PurchaserUocPebPurOrdAsDetailAbilityReqBO reqBO);
}
