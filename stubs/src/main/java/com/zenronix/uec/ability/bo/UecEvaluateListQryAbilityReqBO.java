package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: asks for a page of a commodity's evaluations.
 */
@Data
public class UecEvaluateListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7167134354317831193L;

    private Long commodityId;

    private Integer pageNo;

    private Integer pageSize;
}
