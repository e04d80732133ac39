package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: asks for a page of an evaluation's replies.
 */
@Data
public class UecReplyListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7497819112018024136L;

    private Long evaluateId;

    private Integer pageNo;

    private Integer pageSize;
}
