package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: the reply created.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecReplyCreateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 848313718936075690L;

    private Long replyId;
}
