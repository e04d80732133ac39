package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a review of an invoice setting.
 */
@Data
public class UmcAccountInvoiceOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private String operType;

    private String auditAdvice;
}
