package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a supplier.
 */
@Data
public class UccSupplierBO implements Serializable {
    private static final long serialVersionUID = 7287670902933111696L;

    private Long supplierId;

    private String supplierName;
}
