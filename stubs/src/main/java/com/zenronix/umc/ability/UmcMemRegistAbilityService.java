package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

/**
 * Stand-in for the user centre's API: member registration.
 */
public interface UmcMemRegistAbilityService {

    UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO);
}
