package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: the evaluation whose detail is asked for.
 */
@Data
public class UecEvaluateDetailQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long evaId;
}
