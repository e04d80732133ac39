package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;

/**
 * Stand-in for the user centre's API: reads a supplier's rights-protection records.
 */
public interface UmcQryAuthorityInfoYyAbilityService {

    UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(UmcQryAuthorityInfoYyAbilityReqBO reqBO);
}
