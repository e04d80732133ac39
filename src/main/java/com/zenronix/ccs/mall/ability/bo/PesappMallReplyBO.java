/*
 * Serializable Lombok bean with replyId, evaluateId and a replyContent string.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallReplyBO implements Serializable {
    private static final long serialVersionUID = 3837143885534906152L;

    private Long replyId;

    private Long evaluateId;

    private String replyContent;
}
