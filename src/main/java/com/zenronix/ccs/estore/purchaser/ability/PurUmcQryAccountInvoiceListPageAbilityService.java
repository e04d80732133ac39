/*
 * Declares a remote list query for account invoice records, with request and response in dedicated
 * PurchaserUmcQryAccountInvoiceListPage BOs.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Unlike the dictionary and organization queries, the list comes back inside its own response BO,
 * not inside PurchaserUmcRspListBO.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcQryAccountInvoiceListPageAbilityService {
    /**
     *   业务能力 - 账户发票信息列表查询
     */
    PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(PurchaserUmcQryAccountInvoiceListPageAbilityReqBO qryAccountInvoiceListPageAbilityReqBO);
}
