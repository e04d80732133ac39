package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;

/**
 * Stand-in for the user centre's API: supplier member changes.
 */
public interface UmcSupMemUpdateAbilityService {

    UmcOperMemAbilityRspBO updateSupMemInfo(UmcSupMemUpdateAbilityReqBO reqBO);
}
