package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

/**
 * Stand-in for the order centre's API: the approval of an order's amount check.
 */
public interface UocPebOrderMoneyCheckApproveAbilityService {

    UocPebApproveRspBO dealPebApprove(UocPebApproveReqBO reqBO);
}
