package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

/**
 * Stand-in for the user centre's API: changes an invoice address.
 */
public interface UmcInvoiceAddressUpdateAbilityService {

    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
