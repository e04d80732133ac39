package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: takes back a like of an evaluation.
 */
public interface UecEvaluateLikeCancelAbilityService {

    UecEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(UecEvaluateLikeCancelAbilityReqBO reqBO);
}
