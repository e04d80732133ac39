/*
 * Flat bean that pairs the vendor id, name, contact and phone with the matching supplier fields,
 * plus a supplier address; the vendor side has no address field.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallVendorBO implements Serializable {
    private static final long serialVersionUID = 26517605379587281L;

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
