/*
 * Response bean extending RspBaseBO with a replyId; callSuper = true includes the base fields in
 * equals and hashCode.
 */
package com.zenronix.ccs.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallUecReplyCreateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7530550714812946206L;

    private Long replyId;
}
