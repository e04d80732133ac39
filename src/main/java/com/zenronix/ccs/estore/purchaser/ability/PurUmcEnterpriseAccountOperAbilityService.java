/*
 * Declares the remote review step for enterprise accounts, taking a
 * PurchaserUmcEnterpriseAccountOperAbilityReqBO and returning its matching response BO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Follows the same add, update and oper split used in this package for account invoices and
 * invoice addresses.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcEnterpriseAccountOperAbilityService {
    /**
     * 审核操作
     */
    PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(PurchaserUmcEnterpriseAccountOperAbilityReqBO enterpriseAccountOperAbilityReqBO);
}
