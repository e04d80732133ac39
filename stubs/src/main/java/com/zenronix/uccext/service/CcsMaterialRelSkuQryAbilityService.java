package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CcsMaterialRelSkuQryAAbilityReqBO;
import com.zenronix.uccext.bo.CcsMaterialRelSkuQryAAbilityRspBO;

/**
 * Stand-in for the commodity centre's extension API: finds the material linked to a SKU.
 */
public interface CcsMaterialRelSkuQryAbilityService {

    CcsMaterialRelSkuQryAAbilityRspBO qeruyInfo(CcsMaterialRelSkuQryAAbilityReqBO reqBO);
}
