/*
 * Serializable request carrying only a page number and a page size, both nullable Integers.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeEntryInvoiceInfoRepBO implements Serializable {
    private static final long serialVersionUID = 969745897328675384L;

    private Integer pageNo;

    private Integer pageSize;
}
