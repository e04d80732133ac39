package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccFreightQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityRspBO;

/**
 * Stand-in for the commodity centre's API: goods freight.
 */
public interface UccFreightQryAbilityService {

    UccFreightQryAbilityRspBO qryFreightAbility(UccFreightQryAbilityReqBO reqBO);
}
