package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads an account invoice takes.
 */
@Data
public class UmcQryAccountInvoiceDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8151563616928512015L;

    private Long invoiceId;
}
