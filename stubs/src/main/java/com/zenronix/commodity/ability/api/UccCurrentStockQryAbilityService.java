package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;

/**
 * Stand-in for the commodity centre's API: gives the current stock of goods.
 */
public interface UccCurrentStockQryAbilityService {

    UccCurrentStockQryRspBO qryStock(UccCurrentStockQryReqBO reqBO);
}
