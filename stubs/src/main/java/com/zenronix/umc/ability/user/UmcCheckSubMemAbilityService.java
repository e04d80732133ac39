package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;

/**
 * Stand-in for the user centre's API: sub-account check.
 */
public interface UmcCheckSubMemAbilityService {

    UmcCheckSubMemAbilityRspBO checkSubMem(UmcCheckSubMemAbilityReqBO reqBO);
}
