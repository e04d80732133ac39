package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

/**
 * Stand-in for the user centre's API: maintains a member's collected goods.
 */
public interface UmcGoodsCollecAbilityService {

    UmcGoodsCollecAbilityRspBO goodsCollecAbility(UmcGoodsCollecAbilityReqBO reqBO);
}
