package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads an invoice address takes.
 */
@Data
public class UmcQryInvoiceAddressDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 242052988061797807L;

    private Long addressId;
}
