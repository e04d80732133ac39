package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;

/**
 * Stand-in for the order centre's API: to-do counts.
 */
public interface UocStatisticsNumberQueryAbilityService {

    UocStatisticsNumberQueryRspBO getStatisticsNumber(UocStatisticsNumberQueryReqBO reqBO);
}
