/*
 * Evaluation list request that filters by orderId, objId and evaState, with boxed pageNo and
 * pageSize; any of these may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUecEvaluateListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7440082010585920744L;

    private Long orderId;

    private Long objId;

    private Integer evaState;

    private Integer pageNo;

    private Integer pageSize;
}
