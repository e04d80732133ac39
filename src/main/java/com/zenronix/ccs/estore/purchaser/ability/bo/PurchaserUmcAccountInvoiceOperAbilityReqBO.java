/*
 * Request that applies an operType, with auditAdvice as free text, to one invoiceId; operType
 * values are not defined here.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcAccountInvoiceOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private String operType;

    private String auditAdvice;
}
