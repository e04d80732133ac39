package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CcsMaterialRelSkuAbilityReqBO;
import com.zenronix.uccext.bo.CcsMaterialRelSkuAbilityRspBO;

/**
 * Stand-in for the commodity centre's extension API: links SKUs to materials.
 */
public interface CcsMaterialRelSkuAbilityService {

    CcsMaterialRelSkuAbilityRspBO dealmaterial(CcsMaterialRelSkuAbilityReqBO reqBO);
}
