/*
 * Serializable Lombok paged filter by applyNo, with pageNo and pageSize left null unless a caller
 * sets them.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorQueryBillApplyForMailReqBO implements Serializable {
    private static final long serialVersionUID = -6557646160490492818L;

    private String applyNo;

    private Integer pageNo;

    private Integer pageSize;
}
