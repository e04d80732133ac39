package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;

/**
 * Stand-in for the commodity centre's API: channel query.
 */
public interface UccChannelSelectAbilityService {

    UccChannelQryRspBO qryChannel(UccChannelQryReqBO reqBO);
}
