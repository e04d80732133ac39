/*
 * Declares a remote query for the roles a user may operate, with the request and the response each
 * in a dedicated BO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as every other ability interface in this
 * package.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurSelectUserOperateRolesAbilityService {

    PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(PurchaserSelectUserOperateRolesReqBO purchaserSelectUserOperateRolesReqBO);

}
