package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;

/**
 * Stand-in for the order centre's API: tells whether an order was evaluated.
 */
public interface UocWhetherToEvaluateAbilityService {

    UocWhetherToEvaluateRspBO whetherToEvaluate(UocWhetherToEvaluateReqBO reqBO);
}
