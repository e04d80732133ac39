/*
 * Serializable request holding only paging input: a page number and a page size, both nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBusiQueryOutstockInfoReqBO implements Serializable {
    private static final long serialVersionUID = -1363409168315515758L;

    private Integer pageNo;

    private Integer pageSize;
}
