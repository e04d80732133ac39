package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityRspBO;

/**
 * Stand-in for the user centre extension's API: collects several goods at once.
 */
public interface UmcGoodsCollecAddAbilityService {

    UmcGoodsCollecManyAddAbilityRspBO insertManyGoodsCollec(UmcGoodsCollecManyAddAbilityReqBO reqBO);
}
