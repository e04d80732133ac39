package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;

/**
 * Stand-in for the user centre's API: verify codes and changes of a member's key data.
 */
public interface UmcMemAuthenticationAbilityService {

    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO);

    UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO);

    UmcMemInfoAbilityRspBO changeMemKeyInfo(UmcMemAuthenticationAbilityReqBO reqBO);

    UmcMemInfoAbilityRspBO getVerifyCode(UmcMemAuthenticationAbilityReqBO reqBO);
}
