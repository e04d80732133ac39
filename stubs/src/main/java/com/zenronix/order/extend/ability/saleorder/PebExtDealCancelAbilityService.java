package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelRspBO;

/**
 * Stand-in for the order centre's API: the withdrawal of a cancellation application.
 */
public interface PebExtDealCancelAbilityService {

    PebExtDealCancelRspBO dealCancel(PebExtDealCancelReqBO reqBO);
}
