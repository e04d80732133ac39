/*
 * Request that names a reply by replyId and carries an Integer likeType; Lombok @Data generates
 * all the accessors.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallUecReplyLikeReqBO implements Serializable {
    private static final long serialVersionUID = 848313718936075690L;

    private Long replyId;

    private Integer likeType;
}
