package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

/**
 * Stand-in for the user centre's API: operates on account invoices.
 */
public interface UmcAccountInvoiceOperAbilityService {

    UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(UmcAccountInvoiceOperAbilityReqBO reqBO);
}
