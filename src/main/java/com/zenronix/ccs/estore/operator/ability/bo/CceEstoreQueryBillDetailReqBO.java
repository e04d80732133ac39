/*
 * Paging request for bill details that carries only a page number and page size. Both are nullable
 * Integers.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreQueryBillDetailReqBO implements Serializable {
    private static final long serialVersionUID = -1089720958593988874L;

    private Integer pageNo;

    private Integer pageSize;
}
