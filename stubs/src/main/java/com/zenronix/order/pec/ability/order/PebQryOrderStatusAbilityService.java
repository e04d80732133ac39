package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;

/**
 * Stand-in for the order centre's API: reads an order's state.
 */
public interface PebQryOrderStatusAbilityService {

    PebQryOrderStatusRspBO qryOrderStatus(PebQryOrderStatusReqBO reqBO);
}
