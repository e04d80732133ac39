package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

/**
 * Stand-in for the user centre's API: reads an invoice address.
 */
public interface UmcQryInvoiceAddressDetailAbilityService {

    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(UmcQryInvoiceAddressDetailAbilityReqBO reqBO);
}
