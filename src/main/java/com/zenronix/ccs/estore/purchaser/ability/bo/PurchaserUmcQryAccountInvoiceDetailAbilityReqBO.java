/*
 * Serializable request type that declares nothing beyond its serialVersionUID.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryAccountInvoiceDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2133643325223682318L;
}
