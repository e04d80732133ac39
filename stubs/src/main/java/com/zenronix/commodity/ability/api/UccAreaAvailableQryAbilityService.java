package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAreaAvailableQryAbilityRspBO;

/**
 * Stand-in for the commodity centre's API: tells which goods can be sold in an area.
 */
public interface UccAreaAvailableQryAbilityService {

    UccAreaAvailableQryAbilityRspBO qryAreaAvailable(UccAreaAvailableQryAbilityReqBO reqBO);
}
