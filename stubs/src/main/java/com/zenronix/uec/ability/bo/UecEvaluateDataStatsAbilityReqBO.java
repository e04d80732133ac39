package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: asks for a commodity's evaluation figures.
 */
@Data
public class UecEvaluateDataStatsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4217709183959232346L;

    private Long commodityId;
}
