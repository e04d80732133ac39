/*
 * Invoice row keyed by invoiceId and accountId, holding title, taxpayerId, a String invoiceType,
 * bank name and account, address and phone.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcAccountInvoiceBO implements Serializable {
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
