/*
 * Serializable type that declares no fields of its own.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcInvoiceAddressBO implements Serializable {
    private static final long serialVersionUID = -1601660974950293439L;
}
