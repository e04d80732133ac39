package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: a member's like of an evaluation.
 */
@Data
public class UecEvaluateLikeCancelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2511303701148113924L;

    private Long evaluateId;

    private Long memIdIn;
}
