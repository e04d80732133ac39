package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

/**
 * Stand-in for the cart centre's API: the counts left on upstream documents.
 */
public interface UscQrySourceCountListAbilityService {

    UscQrySourceCountListAbilityRspBO qrySourceCountList(UscQrySourceCountListAbilityReqBO reqBO);
}
