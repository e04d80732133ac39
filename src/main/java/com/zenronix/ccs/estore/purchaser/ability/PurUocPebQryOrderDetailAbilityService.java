/*
 * Declares the order detail query, one call from PurchaserUocPebOrderDetailAbilityReqBO to
 * PurchaserUocPebOrderDetailAbilityRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as the other interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebQryOrderDetailAbilityService {
    /**
     * This is the only operation here, so which order to load must travel in reqBO.
     */
    PurchaserUocPebOrderDetailAbilityRspBO  qryQryOrderDetail(PurchaserUocPebOrderDetailAbilityReqBO reqBO);
}
