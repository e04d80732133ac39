package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a new invoice address.
 */
@Data
public class UmcInvoiceAddressAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String contactName;

    private String contactMobile;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String address;
}
