package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: changes invoice addresses.
 */
public interface UmcInvoiceAddressUpdateAbilityService {
    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
