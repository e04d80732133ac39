/*
 * Update request holding the add request's seven fields plus addressId, which names the address to
 * change; every field is a nullable wrapper with no validation here.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcInvoiceAddressUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long addressId;

    private Long accountId;

    private String contactName;

    private String contactMobile;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String address;
}
