package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;

/**
 * Stand-in for the order centre's API: putting an order's goods back into the cart.
 */
public interface UocPebAgainAddShippingCartAbilityService {

    UocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(UocPebAgainAddShippingCartAbilityReqBO reqBO);
}
