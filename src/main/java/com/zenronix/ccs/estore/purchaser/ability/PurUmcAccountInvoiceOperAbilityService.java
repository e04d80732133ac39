/*
 * Declares the remote audit step for account invoice records, with request and response BOs used
 * only by this step.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Sits beside addAccountInvoice and updateAccountInvoice; this interface carries only the review
 * action on a record.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcAccountInvoiceOperAbilityService {
    /**
     * 审核操作
     */
    PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(PurchaserUmcAccountInvoiceOperAbilityReqBO purchaserUmcAccountInvoiceOperAbilityReqBO);
}
