package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;

/**
 * Stand-in for the user centre's API: lists a member's sub members.
 */
public interface UmcQrySubMemAbilityService {

    UmcMemSubMemQueryAbilityRspBO qrySubMem(UmcMemSubMemQueryAbilityReqBO reqBO);
}
