package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: lists evaluations.
 */
public interface UecEvaluateListQryAbilityService {
    UecEvaluateListQryAbilityRspBO qryEvaluateList(UecEvaluateListQryAbilityReqBO reqBO);
}
