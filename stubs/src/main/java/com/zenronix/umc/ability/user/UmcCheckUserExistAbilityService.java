package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;

/**
 * Stand-in for the user centre's API: user name existence checks.
 */
public interface UmcCheckUserExistAbilityService {

    UmcCheckUserExistAbilityRspBO addCheckUserExist(UmcCheckUserExistAbilityReqBO reqBO);

    UmcCheckUserExistAbilityRspBO updateCheckUserExist(UmcCheckUserExistAbilityReqBO reqBO);
}
