/*
 * Declares a remote detail lookup for one invoice address, taking a
 * PurchaserUmcQryInvoiceAddressDetailAbilityReqBO and returning its matching response BO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Reads back records written by the invoice-address add, update and audit services, and returns a
 * single BO rather than a list wrapper.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcQryInvoiceAddressDetailAbilityService {
    /**
    *   业务能力 - 发票地址详情查询
    */
    PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(PurchaserUmcQryInvoiceAddressDetailAbilityReqBO qryInvoiceAddressDetailAbilityReqBO);
}
