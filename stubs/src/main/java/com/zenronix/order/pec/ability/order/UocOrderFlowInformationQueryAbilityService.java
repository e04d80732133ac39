package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;

/**
 * Stand-in for the order centre's API: the order flow query.
 */
public interface UocOrderFlowInformationQueryAbilityService {

    UocOrderFlowInformationQueryRspBO getUocOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO reqBO);
}
