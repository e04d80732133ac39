/*
 * Request to add an invoice address for accountId, with contact name and mobile, province, city
 * and area codes, and a street address.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcInvoiceAddressAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String contactName;

    private String contactMobile;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String address;
}
