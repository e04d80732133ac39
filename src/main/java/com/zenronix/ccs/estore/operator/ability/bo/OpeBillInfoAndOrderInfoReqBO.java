/*
 * Serializable request carrying only paging input: a page number and a page size, both nullable
 * Integers.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBillInfoAndOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 3608317256825648000L;

    private Integer pageNo;

    private Integer pageSize;
}
