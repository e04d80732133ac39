package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: a page query of evaluations.
 */
@Data
public class UecEvaluateListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;

    private Integer evaState;

    private Integer pageNo;

    private Integer pageSize;
}
