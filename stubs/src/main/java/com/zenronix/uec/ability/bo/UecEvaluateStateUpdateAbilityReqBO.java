package com.zenronix.uec.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: evaluations to put in a new state.
 */
@Data
public class UecEvaluateStateUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> evaIds;

    private Integer evaState;
}
