package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: one evaluation.
 */
@Data
public class UecEvaluateBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long evaId;

    private Long orderId;

    private Long objId;

    private Integer evaState;

    private String evaContent;
}
