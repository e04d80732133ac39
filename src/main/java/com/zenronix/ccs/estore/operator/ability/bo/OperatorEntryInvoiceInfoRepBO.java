/*
 * Paged request whose pageNo and pageSize are boxed Integers, so a missing value arrives as null,
 * not zero.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorEntryInvoiceInfoRepBO implements Serializable {
    private static final long serialVersionUID = -6206410106541308359L;

    private Integer pageNo;

    private Integer pageSize;
}
