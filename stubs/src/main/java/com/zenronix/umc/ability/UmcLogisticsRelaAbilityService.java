package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

/**
 * Stand-in for the user centre's API: maintains a member's receive addresses.
 */
public interface UmcLogisticsRelaAbilityService {

    UmcLogisticsRelaAbilityRspBO operLogisticsRela(UmcLogisticsRelaAbilitReqBO reqBO);
}
