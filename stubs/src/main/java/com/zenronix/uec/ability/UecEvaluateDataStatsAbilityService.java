package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: counts a commodity's evaluations.
 */
public interface UecEvaluateDataStatsAbilityService {

    UecEvaluateDataStatsAbilityRspBO dataStatistics(UecEvaluateDataStatsAbilityReqBO reqBO);
}
