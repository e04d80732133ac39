/*
 * Declares the approval contract behind dealPebApprove, which maps a PurchaserUocPebApproveReqBO
 * to a PurchaserUocPebApproveRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0, group Estore_DEV_GROUP and HSF match the values on the sibling interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebOrderMoneyCheckApproveAbilityService {
    /**
     * This is the only operation here, and everything the approval needs goes in reqBO.
     */
    PurchaserUocPebApproveRspBO dealPebApprove(PurchaserUocPebApproveReqBO reqBO);
}
