/*
 * Declares one remote operation that saves a user's role authorizations, all carried in a single
 * PurchaserSaveUserRolesAuthReqBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurSaveUserAuthAbilityService {

    // Returns void, so the caller gets no saved data or status object back.
    void saveUserAuthService(PurchaserSaveUserRolesAuthReqBO purchaserSaveUserRolesAuthReqBO);

}
