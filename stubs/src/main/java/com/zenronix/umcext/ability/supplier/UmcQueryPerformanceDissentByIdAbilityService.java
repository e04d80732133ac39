package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;

/**
 * Stand-in for the user centre's API: reads a performance dissent by id.
 */
public interface UmcQueryPerformanceDissentByIdAbilityService {

    UmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(UmcQueryPerformanceDissentByIdAbilityReqBO reqBO);
}
