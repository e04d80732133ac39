package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a change to an invoice setting.
 */
@Data
public class UmcAccountInvoiceUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private Long accountId;

    private String invoiceTitle;

    private String taxpayerId;

    private String invoiceType;

    private String bankName;

    private String bankAccount;

    private String address;

    private String phone;
}
