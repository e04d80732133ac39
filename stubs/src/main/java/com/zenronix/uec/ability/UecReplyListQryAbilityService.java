package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: lists an evaluation's replies.
 */
public interface UecReplyListQryAbilityService {

    UecReplyListQryAbilityRspBO qryReplyList(UecReplyListQryAbilityReqBO reqBO);
}
