package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;

/**
 * Stand-in for the commodity centre's API: gives the detail of a goods item.
 */
public interface UccCommdDetailsQryAbilityService {

    UccCommdDetailsQryAbilityRspBo qryCommdDetails(UccCommdDetailsQryAbilityReqBo reqBO);
}
