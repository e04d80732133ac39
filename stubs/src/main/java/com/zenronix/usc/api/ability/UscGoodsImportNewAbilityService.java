package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;

/**
 * Stand-in for the cart centre's API: imports goods into a user's shopping cart from a file (new version).
 */
public interface UscGoodsImportNewAbilityService {

    UscGoodsImportNewAbilityRspBO importGoods(UscGoodsImportNewAbilityReqBO reqBO);
}
