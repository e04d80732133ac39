/*
 * Serializable request holding only a page number and a page size, both nullable Integers.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBusiQueryEntryDetailsServiceReqBO implements Serializable {
    private static final long serialVersionUID = 314093935281989570L;

    private Integer pageNo;

    private Integer pageSize;
}
