package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: evaluation details.
 */
public interface UecEvaluateDetailQryAbilityService {
    UecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(UecEvaluateDetailQryAbilityReqBO reqBO);
}
