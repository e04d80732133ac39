package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: adds invoice addresses.
 */
public interface UmcInvoiceAddressAddAbilityService {
    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(UmcInvoiceAddressAddAbilityReqBO reqBO);
}
