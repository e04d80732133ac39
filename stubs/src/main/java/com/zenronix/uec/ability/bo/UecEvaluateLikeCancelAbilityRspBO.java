package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: the answer to a like.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecEvaluateLikeCancelAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7793854098550619128L;
}
