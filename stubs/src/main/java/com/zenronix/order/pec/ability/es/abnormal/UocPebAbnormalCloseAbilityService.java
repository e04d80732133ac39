package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;

/**
 * Stand-in for the order centre's API: the closing of an abnormal order.
 */
public interface UocPebAbnormalCloseAbilityService {

    UocPebAbnormalCloseRspBO closeAbnormal(UocPebAbnormalCloseReqBO reqBO);
}
