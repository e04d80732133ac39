package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;

/**
 * Stand-in for the order centre's API: the attachment query.
 */
public interface UocGeneralAccessoryQueryAbilityService {

    UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(UocGeneralAccessoryQueryReqBO reqBO);
}
