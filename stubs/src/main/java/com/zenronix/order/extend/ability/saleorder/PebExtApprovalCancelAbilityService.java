package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;

/**
 * Stand-in for the order centre's API: the approval of a cancellation application.
 */
public interface PebExtApprovalCancelAbilityService {

    PebExtApprovalCancelRspBO dealApprovalCancelled(PebExtApprovalCancelReqBO reqBO);
}
