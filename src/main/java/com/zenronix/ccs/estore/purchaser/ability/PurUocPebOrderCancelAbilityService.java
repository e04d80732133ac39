/*
 * Declares the order cancel contract, a single dealOrderCancel call from a cancel request object
 * to a cancel response object.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares its version, group and HSF invoke type with the sibling ability interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebOrderCancelAbilityService {
     /**
      * Whatever identifies the order to cancel must be carried inside reqBO, the method's only
      * input.
      */
     PurchaserUocPebOrderCancelRspBO dealOrderCancel(PurchaserUocPebOrderCancelReqBO reqBO);
}
