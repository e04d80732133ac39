package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

/**
 * Stand-in for the order centre's API: the creation of an abnormal order.
 */
public interface UocPebAbnormalCreateAbilityService {

    UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO reqBO);
}
