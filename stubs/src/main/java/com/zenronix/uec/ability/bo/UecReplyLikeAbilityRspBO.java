package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: the answer to a reply like.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecReplyLikeAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3837143885534906152L;
}
