/*
 * Declares a remote query for enterprise organizations: the request is a
 * PurchaserUmcEnterpriseOrgAbilityReqPageBO and the result is a list of
 * PurchaserUmcEnterpriseOrgAbilityBO in the shared PurchaserUmcRspListBO wrapper.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The list element here is a plain ability BO, not a response BO, and the wrapper type is the one
 * the dictionary and account-list queries also use.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcEnterpriseOrgQueryAbilityService {
    /**
     * 查询企业机构列表
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO req);
}
