package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a change to an invoice address.
 */
@Data
public class UmcInvoiceAddressUpdateAbilityReqBO implements Serializable {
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
