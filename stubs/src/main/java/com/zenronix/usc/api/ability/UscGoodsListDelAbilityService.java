package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

/**
 * Stand-in for the cart centre's API: removes goods from a member's shopping cart.
 */
public interface UscGoodsListDelAbilityService {

    UscGoodsListDelAbilityRspBO delGoodsList(UscGoodsListDelAbilityReqBO reqBO);
}
