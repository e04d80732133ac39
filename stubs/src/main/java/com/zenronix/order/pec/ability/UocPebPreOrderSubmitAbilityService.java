package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

/**
 * Stand-in for the order centre's API: the pre-order submission.
 */
public interface UocPebPreOrderSubmitAbilityService {

    UocPebPreOrderSubmitRspBO submit(UocPebPreOrderSubmitReqBO reqBO);
}
