package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: replies to an evaluation.
 */
public interface UecReplyCreateAbilityService {

    UecReplyCreateAbilityRspBO createReplyInfo(UecReplyCreateAbilityReqBO reqBO);
}
