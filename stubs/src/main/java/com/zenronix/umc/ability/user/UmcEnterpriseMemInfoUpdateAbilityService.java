package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

/**
 * Stand-in for the user centre's API: changes, starts, stops and deletes members.
 */
public interface UmcEnterpriseMemInfoUpdateAbilityService {
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(UmcEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(UmcMemInfoStartStopDelAbilityReqBO reqBO);
}
