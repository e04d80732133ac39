package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: the created evaluations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecEvaluateCreateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2879351499667801701L;

    private List<Long> evaIds;
}
