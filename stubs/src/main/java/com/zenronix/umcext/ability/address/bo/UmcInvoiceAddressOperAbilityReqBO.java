package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that operates on invoice addresses takes.
 */
@Data
public class UmcInvoiceAddressOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6926700855127806221L;
}
