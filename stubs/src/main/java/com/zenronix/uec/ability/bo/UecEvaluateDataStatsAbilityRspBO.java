package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: a commodity's evaluation figures.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecEvaluateDataStatsAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2979364990933045933L;

    private Long commodityId;

    private Integer evaluateCount;
}
