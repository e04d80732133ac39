/*
 * Declares a remote role query that runs after the user has chosen an organization tree path,
 * which travels in the request BO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Has the same parameter and return types as overallRole in PurSelectOverallRoleAbilityService, so
 * the two interfaces differ here only in method name.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurSelectRolesByOrgTreePathAbilityService {
    /**
     * 查询角色-用户选完机构路径查询数据
     */
    PurchaserSelectRolesByOrgTreePathRspBO select(PurchaserSelectRolesByOrgTreePathReqBO purchaserSelectRolesByOrgTreePathReqBO);
}
