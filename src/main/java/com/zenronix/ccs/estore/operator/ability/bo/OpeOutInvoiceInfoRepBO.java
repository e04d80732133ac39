/*
 * Serializable request carrying only a page number and a page size, both nullable Integers.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeOutInvoiceInfoRepBO implements Serializable {
    private static final long serialVersionUID = -1396271367364496276L;

    private Integer pageNo;

    private Integer pageSize;
}
