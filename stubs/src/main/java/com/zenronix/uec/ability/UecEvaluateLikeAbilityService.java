package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: likes an evaluation.
 */
public interface UecEvaluateLikeAbilityService {

    UecEvaluateLikeAbilityRspBO dealEvaluateLike(UecEvaluateLikeAbilityReqBO reqBO);
}
