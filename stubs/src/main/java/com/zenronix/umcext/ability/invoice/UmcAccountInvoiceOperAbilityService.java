package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: reviews invoice settings.
 */
public interface UmcAccountInvoiceOperAbilityService {
    UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(UmcAccountInvoiceOperAbilityReqBO reqBO);
}
