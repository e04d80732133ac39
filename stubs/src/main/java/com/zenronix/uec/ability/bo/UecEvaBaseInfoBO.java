package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: the base data of an evaluation.
 */
@Data
public class UecEvaBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1942475567283472574L;

    private Integer evaType;

    private Integer evaScore;

    private String evaContent;

    private Integer isAnonymous;
}
