/*
 * Serializable request carrying only paging input, a page number and a page size; both are
 * Integers and may be null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBusiQryNotificationListSelfUseReqBO implements Serializable {
    private static final long serialVersionUID = -1964334559007672787L;

    private Integer pageNo;

    private Integer pageSize;
}
