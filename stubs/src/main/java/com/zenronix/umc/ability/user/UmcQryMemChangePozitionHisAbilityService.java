package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;

/**
 * Stand-in for the user centre's API: a member's position changes.
 */
public interface UmcQryMemChangePozitionHisAbilityService {

    UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisAbilityReqBO reqBO);
}
