package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;

/**
 * Stand-in for the order centre's API: the after-sales list query.
 */
public interface UocAfterSalesDetailsListQueryAbilityService {

    UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(UocAfterSalesDetailsListQueryReqBO reqBO);
}
