package com.zenronix.umcext.ability.login;

import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

/**
 * Stand-in for the user centre's API: reads and updates a member's login expiry time.
 */
public interface UmcLoginAbilityService {

    UmcLoginExpTimeAbilityRspBO getLoginExpTime(UmcLoginExpTimeAbilityReqBO reqBO);

    UmcLoginExpTimeAbilityRspBO updateLoginExpTime(UmcLoginExpTimeAbilityReqBO reqBO);
}
