/*
 * Serializable request for an invoice address detail query that declares no fields of its own.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryInvoiceAddressDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3463436682648226183L;
}
