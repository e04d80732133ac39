/*
 * Mailing row linking an apply number and an invoice number to a mail id, with the express company
 * and express number.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBillApplyForMailBO implements Serializable {
    private static final long serialVersionUID = -7446260058426165693L;

    private String applyNo;

    private String invoiceNo;

    private Long mailId;

    private String expressCompany;

    private String expressNo;
}
