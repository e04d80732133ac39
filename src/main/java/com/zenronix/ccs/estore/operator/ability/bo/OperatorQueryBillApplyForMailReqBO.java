/*
 * Paged query request filtered by an apply number; all three fields are boxed or String, so each
 * may be null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorQueryBillApplyForMailReqBO implements Serializable {
    private static final long serialVersionUID = 1204726516239554240L;

    private String applyNo;

    private Integer pageNo;

    private Integer pageSize;
}
