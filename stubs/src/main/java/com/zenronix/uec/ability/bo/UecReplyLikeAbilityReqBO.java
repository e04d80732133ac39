package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: a like or dislike of a reply.
 */
@Data
public class UecReplyLikeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8673420769525367276L;

    private Long replyId;

    private Integer likeType;
}
