package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;

/**
 * Stand-in for the order centre's API: the cancellation of an order.
 */
public interface PebExtCancelAbilityService {

    PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO reqBO);
}
