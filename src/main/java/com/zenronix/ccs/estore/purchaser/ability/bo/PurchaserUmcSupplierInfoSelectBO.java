/*
 * Serializable bean with three supplier naming strings (name, alias and English name), each of
 * which may be null.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcSupplierInfoSelectBO implements Serializable {
    private static final long serialVersionUID = 3305513380763293327L;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;
}
