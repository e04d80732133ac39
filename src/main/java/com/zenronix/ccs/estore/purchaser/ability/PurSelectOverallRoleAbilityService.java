/*
 * Declares a remote query for the overall set of roles, with the result in a
 * PurchaserSelectRolesByOrgTreePathRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares its request and response types with PurSelectRolesByOrgTreePathAbilityService, so a
 * change to either BO affects both contracts.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurSelectOverallRoleAbilityService {
    /**
     * 查询角色-查询总体角色
     */
    PurchaserSelectRolesByOrgTreePathRspBO overallRole(PurchaserSelectRolesByOrgTreePathReqBO purchaserSelectRolesByOrgTreePathReqBO);
}
