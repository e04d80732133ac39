/*
 * Declares the remote edit step for invoice addresses, with a request and response BO pair
 * specific to this update.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Implementations and callers bind to the method name upadteInvoiceAddress exactly as it is
 * declared below, so any rename has to be made on both sides at once.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcInvoiceAddressUpdateAbilityService {

    /**
    *   业务能力 - 发票地址 - 编辑
    */
    PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(PurchaserUmcInvoiceAddressUpdateAbilityReqBO  updateAbilityReqBO);
}
