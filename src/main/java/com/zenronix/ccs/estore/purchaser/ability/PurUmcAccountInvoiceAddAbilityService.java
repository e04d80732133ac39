/*
 * Declares the remote add step for account invoice records, taking a
 * PurchaserUmcAccountInvoiceAddAbilityReqBO and returning the outcome in its matching response BO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Forms a set with the update and the audit (oper) account-invoice services in this package, each
 * with its own BO pair.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcAccountInvoiceAddAbilityService {
    /**
     * 新增
     */
    PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(PurchaserUmcAccountInvoiceAddAbilityReqBO purchaserUmcAccountInvoiceAddAbilityReqBO);
}
