/*
 * Serializable request holding only paging input, a page number and a page size, both nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeQueryEntryTotalInfoReqBO implements Serializable {
    private static final long serialVersionUID = -485782630629297976L;

    private Integer pageNo;

    private Integer pageSize;
}
