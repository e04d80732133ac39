package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

/**
 * Stand-in for the cart centre's API: changes the number of one goods in a member's shopping cart.
 */
public interface UscGoodsNumUpdateAbilityService {

    UscGoodsNumUpdateAbilityRspBO updateGoodsNum(UscGoodsNumUpdateAbilityReqBO reqBO);
}
