/*
 * Paging request that holds only a page number and a page size. Both are boxed Integers, so either
 * can be null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreBillInfoAndOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1820344965320675757L;

    private Integer pageNo;

    private Integer pageSize;
}
