package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

/**
 * Stand-in for the user centre's API: adds an account invoice.
 */
public interface UmcAccountInvoiceAddAbilityService {

    UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(UmcAccountInvoiceAddAbilityReqBO reqBO);
}
