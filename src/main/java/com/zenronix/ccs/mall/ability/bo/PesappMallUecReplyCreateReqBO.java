/*
 * Request bean with an evaluateId and a replyContent string.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallUecReplyCreateReqBO implements Serializable {
    private static final long serialVersionUID = 5531607524574899814L;

    private Long evaluateId;

    private String replyContent;
}
