/*
 * Declares the invoice address lookup contract, with a paged query and an unpaged query that take
 * the same request type and return the same response type, so that one response object has to
 * serve both.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * These version, group and HSF invoke-type values are the same as on the other ability interfaces
 * in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcQryInvoiceAddressListAbilityService {
    //分页查询开票地址
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    //不分页查询开票地址
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);
}
