package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;

/**
 * Stand-in for the user centre's API: lists a supplier's business penalties.
 */
public interface UmcQryBusiPunishedAbilityService {

    UmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(UmcQryBusiPunishedAbilityReqBO reqBO);
}
