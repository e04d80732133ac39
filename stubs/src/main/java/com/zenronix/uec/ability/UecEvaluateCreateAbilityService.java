package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: creates evaluations.
 */
public interface UecEvaluateCreateAbilityService {

    UecEvaluateCreateAbilityRspBO createEvaluate(UecEvaluateCreateAbilityReqBO reqBO);
}
