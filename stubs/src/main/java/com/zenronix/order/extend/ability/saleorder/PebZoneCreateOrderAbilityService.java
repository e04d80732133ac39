package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;

/**
 * Stand-in for the order centre's API: creates a zone order.
 */
public interface PebZoneCreateOrderAbilityService {

    PebZoneCreateOrderRspBO dealPebZoneCreateOrder(PebZoneCreateOrderReqBO reqBO);
}
