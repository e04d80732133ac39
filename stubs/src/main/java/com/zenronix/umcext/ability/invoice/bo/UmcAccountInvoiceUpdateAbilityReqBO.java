package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that changes an account invoice takes.
 */
@Data
public class UmcAccountInvoiceUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4944351200128472775L;
}
