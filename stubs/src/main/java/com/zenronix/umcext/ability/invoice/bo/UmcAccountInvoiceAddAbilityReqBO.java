package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a new invoice setting of an account.
 */
@Data
public class UmcAccountInvoiceAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String invoiceTitle;

    private String taxpayerId;

    private String invoiceType;

    private String bankName;

    private String bankAccount;

    private String address;

    private String phone;
}
