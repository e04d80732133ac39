package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: business circles of suppliers.
 */
public interface UmcSelectBusiCircleBasicAbilityService {
    UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(UmcSelectBusiCircleBasicAbilityReqBO reqBO);
}
