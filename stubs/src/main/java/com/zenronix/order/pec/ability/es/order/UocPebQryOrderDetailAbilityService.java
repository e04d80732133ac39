package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;

/**
 * Stand-in for the order centre's API: the order detail.
 */
public interface UocPebQryOrderDetailAbilityService {

    UocPebOrderDetailAbilityRspBO qryQryOrderDetail(UocPebOrderDetailAbilityReqBO reqBO);
}
