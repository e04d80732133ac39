package com.zenronix.umcext.ability.invoice.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that reads an account invoice answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAccountInvoiceDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7553754268672758305L;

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
