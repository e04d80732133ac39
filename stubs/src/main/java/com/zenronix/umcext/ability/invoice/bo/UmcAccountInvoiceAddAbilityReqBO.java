package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that adds an account invoice takes.
 */
@Data
public class UmcAccountInvoiceAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1356489622651585677L;
}
