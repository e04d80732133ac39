/*
 * Holds one invoice address record, made of the add request's fields plus addressId; it is the
 * list page row type and is wrapped by the detail response.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcInvoiceAddressBO implements Serializable {
    private static final long serialVersionUID = 756042483290930797L;

    private Long addressId;

    private Long accountId;

    private String contactName;

    private String contactMobile;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String address;
}
