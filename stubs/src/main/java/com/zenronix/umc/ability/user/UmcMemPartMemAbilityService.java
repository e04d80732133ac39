package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;

/**
 * Stand-in for the user centre's API: a member's part-time orgs.
 */
public interface UmcMemPartMemAbilityService {

    UmcMemPartMemAbilityRspBO submitMemPartMem(UmcMemPartMemAbilityReqBO reqBO);
}
