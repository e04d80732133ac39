package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: one supplier.
 */
@Data
public class UmcSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private Integer supplierType;
}
