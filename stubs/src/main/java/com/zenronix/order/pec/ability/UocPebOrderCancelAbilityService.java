package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;

/**
 * Stand-in for the order centre's API: the purchaser's order cancellation.
 */
public interface UocPebOrderCancelAbilityService {

    UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO);
}
