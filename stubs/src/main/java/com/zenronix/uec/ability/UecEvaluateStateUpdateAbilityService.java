package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: changes the state of evaluations.
 */
public interface UecEvaluateStateUpdateAbilityService {
    UecEvaluateStateUpdateAbilityRspBO updateEvaluateState(UecEvaluateStateUpdateAbilityReqBO reqBO);
}
