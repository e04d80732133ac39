/*
 * Serializable Lombok bean that carries vendor and supplier details side by side: an id, name,
 * contact and phone for each, plus a supplierAddress for the supplier only.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallVendorBO implements Serializable {
    private static final long serialVersionUID = 854708399815971828L;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Long supplierId;

    private String supplierName;

    private String supplierContact;

    private String supplierPhone;

    private String supplierAddress;
}
