package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;

/**
 * Stand-in for the user centre's API: supplier member details.
 */
public interface UmcSupMemDetailQueryAbilityService {

    UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(UmcSupMemDetailQueryAbilityReqBO reqBO);
}
