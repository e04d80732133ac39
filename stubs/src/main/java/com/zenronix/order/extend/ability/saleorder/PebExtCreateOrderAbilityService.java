package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;

/**
 * Stand-in for the order centre's API: creates an order.
 */
public interface PebExtCreateOrderAbilityService {

    PebExtCreateOrderRspBO dealPebCreateOrder(PebExtCreateOrderReqBO reqBO);
}
