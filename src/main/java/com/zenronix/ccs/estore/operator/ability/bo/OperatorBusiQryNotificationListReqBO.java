/*
 * Paged request holding pageNo and pageSize as boxed Integers, so either one is null when left
 * unset.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiQryNotificationListReqBO implements Serializable {
    private static final long serialVersionUID = -1903114932438936115L;

    private Integer pageNo;

    private Integer pageSize;
}
