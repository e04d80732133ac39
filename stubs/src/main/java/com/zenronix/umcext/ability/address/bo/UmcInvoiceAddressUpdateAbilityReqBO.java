package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that changes an invoice address takes.
 */
@Data
public class UmcInvoiceAddressUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6297391899503068352L;
}
