package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;

/**
 * Stand-in for the order centre's API: the after-sales application.
 */
public interface UocPebAfterServiceApplyAbilityService {

    UocPebAfterSaleRequestRspBO dealAfterSaleRequest(UocPebAfterSaleRequestReqBO reqBO);
}
