package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

/**
 * Stand-in for the cart centre's API: lists the goods of a member's shopping cart.
 */
public interface UscQryShoppingCartAbilityService {

    UscQryShoppingCartAbilityRspBO qryShoppingCart(UscQryShoppingCartAbilityReqBO reqBO);
}
