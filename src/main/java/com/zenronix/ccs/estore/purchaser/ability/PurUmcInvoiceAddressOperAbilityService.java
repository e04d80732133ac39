/*
 * Declares the remote review step for invoice addresses, taking a
 * PurchaserUmcInvoiceAddressOperAbilityReqBO and returning its matching response BO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Parallels operAccountInvoice and operEnterpriseAccount, each of which carries only the audit
 * action for its own record kind.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcInvoiceAddressOperAbilityService {
    /**
     * 审核操作
     */
    PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(PurchaserUmcInvoiceAddressOperAbilityReqBO addressOperAbilityReqBO);
}
