package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: one page of invoice addresses.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceAddressListAbilityRspBO extends UmcRspPageBO<UmcInvoiceAddressBO> {
    private static final long serialVersionUID = 2089303675349047397L;
}
