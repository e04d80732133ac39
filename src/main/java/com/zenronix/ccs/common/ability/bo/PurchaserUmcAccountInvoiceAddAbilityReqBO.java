/*
 * Request holding the fields of a new account invoice record: PurchaserUmcAccountInvoiceBO's
 * fields minus invoiceId, which appears instead in the add response.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcAccountInvoiceAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2824503350376062497L;

    private Long accountId;

    private String invoiceTitle;

    private String taxpayerId;

    private String invoiceType;

    private String bankName;

    private String bankAccount;

    private String address;

    private String phone;
}
