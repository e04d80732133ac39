package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

/**
 * Stand-in for the cart centre's API: chooses or cancels goods of a member's shopping cart.
 */
public interface UscGoodsDetailSelectCancelAbilityService {

    UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelAbilityReqBO reqBO);
}
