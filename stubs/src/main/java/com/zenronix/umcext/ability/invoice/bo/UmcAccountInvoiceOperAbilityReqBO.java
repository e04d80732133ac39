package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that operates on account invoices takes.
 */
@Data
public class UmcAccountInvoiceOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2936609127525889142L;
}
