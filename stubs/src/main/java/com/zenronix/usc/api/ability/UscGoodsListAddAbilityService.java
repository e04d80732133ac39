package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

/**
 * Stand-in for the cart centre's API: adds goods to a member's shopping cart.
 */
public interface UscGoodsListAddAbilityService {

    UscGoodsListAddAbilityRspBO addGoodsList(UscGoodsListAddAbilityReqBO reqBO);
}
