package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: reviews invoice addresses.
 */
public interface UmcInvoiceAddressOperAbilityService {
    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(UmcInvoiceAddressOperAbilityReqBO reqBO);
}
