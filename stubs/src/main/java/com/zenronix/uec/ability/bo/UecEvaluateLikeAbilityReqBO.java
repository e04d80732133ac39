package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: a member's like of an evaluation.
 */
@Data
public class UecEvaluateLikeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5445994150163693806L;

    private Long evaluateId;

    private Long memIdIn;
}
