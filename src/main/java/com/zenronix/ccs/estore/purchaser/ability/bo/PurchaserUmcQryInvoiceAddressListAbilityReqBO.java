/*
 * Serializable request for an invoice address list query that declares no fields of its own.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryInvoiceAddressListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1965910669011332041L;
}
