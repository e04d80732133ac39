package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: likes or dislikes a reply.
 */
public interface UecReplyLikeAbilityService {

    UecReplyLikeAbilityRspBO dealReplyLike(UecReplyLikeAbilityReqBO reqBO);
}
