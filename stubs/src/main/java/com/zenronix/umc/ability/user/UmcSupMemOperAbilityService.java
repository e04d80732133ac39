package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;

/**
 * Stand-in for the user centre's API: deletes, starts and stops supplier members.
 */
public interface UmcSupMemOperAbilityService {

    UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(UmcSupMemOperAbilityReqBO reqBO);
}
