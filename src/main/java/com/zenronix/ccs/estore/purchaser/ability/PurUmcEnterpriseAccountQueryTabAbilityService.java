/*
 * Declares a remote query for enterprise-account tab configuration; each tab comes back as a
 * PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO inside the generic PurchaserUmcRspListBO list
 * wrapper.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * A type named RspBO is the list element here rather than the top-level return value, unlike most
 * other ability services in this package.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcEnterpriseAccountQueryTabAbilityService {
    /**
     * 自定义页签查询
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO purchaserUmcEnterpriseAccountQueryTabAbilityReqBO);

}
