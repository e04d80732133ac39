package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

/**
 * Stand-in for the order centre's API: the order list for after-sales.
 */
public interface UocPebPurOrdListForAfterServiceAbilityService {

    UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO reqBO);
}
