package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: changes invoice settings.
 */
public interface UmcAccountInvoiceUpdateAbilityService {
    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(UmcAccountInvoiceUpdateAbilityReqBO reqBO);
}
