package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: lists an account's invoice settings.
 */
public interface UmcQryAccountInvoiceListAbilityService {
    UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(UmcQryAccountInvoiceListAbilityReqBO reqBO);
}
