package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;

/**
 * Stand-in for the user centre's API: reads supplier qualification ranks.
 */
public interface UmcQrySupplierQualifRankAbilityService {

    UmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(UmcQrySupplierQualifRankAbilityReqBO reqBO);
}
