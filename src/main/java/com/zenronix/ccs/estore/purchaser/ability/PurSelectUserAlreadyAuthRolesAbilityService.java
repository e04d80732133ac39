/*
 * Declares a remote query that takes a PurchaserUserAuthReqBO and returns the already-granted
 * roles wrapped in a PurchaserSelectOrgAlreadyRolesRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectOrgAlreadyRolesRspBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface PurSelectUserAlreadyAuthRolesAbilityService {
    // The single method of this interface, with no default behaviour.
    PurchaserSelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(PurchaserUserAuthReqBO purchaserUserAuthReqBO);
}
