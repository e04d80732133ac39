/*
 * Declares a remote lookup of one user's details: the caller passes a PurchaserUserIdBO and
 * receives a PurchaserSelectUserInfoRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurSelectUserDetailAbilityService {

    // Takes the id wrapped in a BO, unlike resetPasswordByUserId, which takes a bare List<Long>.
    PurchaserSelectUserInfoRspBO selectUserDetailByUserId(PurchaserUserIdBO purchaserUserIdBO);

}
