package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;

/**
 * Stand-in for the user centre's API: a member's position change.
 */
public interface UmcMemChangePozitionAbilityService {

    UmcMemChangePozitionAbilityRspBO submitMemChangePozition(UmcMemChangePozitionAbilityReqBO reqBO);
}
