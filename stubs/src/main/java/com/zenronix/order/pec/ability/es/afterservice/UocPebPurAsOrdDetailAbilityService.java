package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;

/**
 * Stand-in for the order centre's API: the after-sales order detail.
 */
public interface UocPebPurAsOrdDetailAbilityService {

    UocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(UocPebPurOrdAsDetailAbilityReqBO reqBO);
}
