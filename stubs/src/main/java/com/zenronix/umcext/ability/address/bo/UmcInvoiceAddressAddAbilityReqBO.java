package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that adds an invoice address takes.
 */
@Data
public class UmcInvoiceAddressAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8605790176488381530L;
}
