/*
 * Paged query request for the replies under one evaluateId; pageNo and pageSize are boxed, so
 * either may be null.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallUecReplyListQryReqBO implements Serializable {
    private static final long serialVersionUID = 4448200246567088677L;

    private Long evaluateId;

    private Integer pageNo;

    private Integer pageSize;
}
