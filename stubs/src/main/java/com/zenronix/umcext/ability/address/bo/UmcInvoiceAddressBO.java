/*
 * Lombok-generated accessors over one invoice address's fields.
 */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an invoice address.
 */
@Data
public class UmcInvoiceAddressBO implements Serializable {
    private static final long serialVersionUID = 6002952437173377649L;

    private Long addressId;

    private Long accountId;

    private String contactName;

    private String contactMobile;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String address;
}
