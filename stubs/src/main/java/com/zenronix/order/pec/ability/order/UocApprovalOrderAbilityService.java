package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocApprovalOrderReqBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderRspBO;

/**
 * Stand-in for the order centre's API: the batch approval of orders.
 */
public interface UocApprovalOrderAbilityService {

    UocApprovalOrderRspBO dealApprovalOrder(UocApprovalOrderReqBO reqBO);
}
