/*
 * Request naming one invoice by invoiceId together with a String operType and an auditAdvice text.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcAccountInvoiceOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4153964565844998840L;

    private Long invoiceId;

    private String operType;

    private String auditAdvice;
}
