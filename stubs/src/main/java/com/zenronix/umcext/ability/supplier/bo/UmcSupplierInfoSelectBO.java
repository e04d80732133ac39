package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a supplier to select.
 */
@Data
public class UmcSupplierInfoSelectBO implements Serializable {
    private static final long serialVersionUID = 5415915949339270738L;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;
}
