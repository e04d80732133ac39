/*
 * Serializable Lombok row tying an applyNo and invoiceNo to a Long mailId and the express company
 * and number.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBillApplyForMailBO implements Serializable {
    private static final long serialVersionUID = 6347665206594965050L;

    private String applyNo;

    private String invoiceNo;

    private Long mailId;

    private String expressCompany;

    private String expressNo;
}
