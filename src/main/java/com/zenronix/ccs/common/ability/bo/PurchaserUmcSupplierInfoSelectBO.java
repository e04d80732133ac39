/*
 * Holds a supplier's name, alias and English name, the row type of the supplier select page
 * response.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcSupplierInfoSelectBO implements Serializable {
    private static final long serialVersionUID = 1869000026674388741L;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;
}
