/*
 * Serializable request type that declares nothing beyond its serialVersionUID.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryAccountInvoiceListPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 481220373316754791L;
}
