/*
 * Add request for an invoice address: accountId, contact name and mobile, province, city and area
 * codes, and a free-text address.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcInvoiceAddressAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4580571390402297911L;

    private Long accountId;

    private String contactName;

    private String contactMobile;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String address;
}
