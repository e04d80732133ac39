package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;

/**
 * Stand-in for the commodity centre's API: cached catalogues.
 */
public interface UccReadRedisCatalogAbilityService {

    UccReadRdisCategoryQryRspBO readRedisCatalog(UccReadRdisCategoryQryReqBO reqBO);
}
