/*
 * Declares a remote detail lookup for one account invoice record, taking a
 * PurchaserUmcQryAccountInvoiceDetailAbilityReqBO and returning its matching response BO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Reads back what the add, update and audit account-invoice services write, and returns a single
 * BO rather than the generic list wrapper.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcQryAccountInvoiceDetailAbilityService {
    /**
     *   业务能力 - 查询账户发票信息详情
     */
    PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(PurchaserUmcQryAccountInvoiceDetailAbilityReqBO qryAccountInvoiceDetailAbilityReqBO);
}
