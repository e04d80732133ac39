package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: one page of evaluations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecEvaluateListQryAbilityRspBO extends RspPage<UecEvaluateBO> {
    private static final long serialVersionUID = 1L;
}
