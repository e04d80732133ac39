package com.zenronix.uec.common.bo.reply;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: one reply to an evaluation.
 */
@Data
public class ReplyBO implements Serializable {
    private static final long serialVersionUID = 4448200246567088677L;

    private Long replyId;

    private Long evaluateId;

    private String replyContent;
}
