package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;

/**
 * Stand-in for the order centre's API: updates an order's extension fields.
 */
public interface UocPebUpdateFieldValueForOrdExtMapAbilityService {

    UocPebUpdateFieldValueForOrdExtMapAbilityRspBO dealUpdateOrdExtMapValue(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO reqBO);
}
