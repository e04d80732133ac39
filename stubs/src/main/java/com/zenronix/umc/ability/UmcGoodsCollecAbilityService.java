package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

/**
 * Stand-in for the user centre's API: adds, deletes and lists a member's collected goods.
 */
public interface UmcGoodsCollecAbilityService {

    UmcGoodsCollecAbilityRspBO goodsCollecAbility(UmcGoodsCollecAbilityReqBO reqBO);
}
