package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: a reply to an evaluation.
 */
@Data
public class UecReplyCreateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7530550714812946206L;

    private Long evaluateId;

    private String replyContent;
}
