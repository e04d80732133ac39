package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityRspBO;

/**
 * Stand-in for the cart centre's API: imports goods into a member's shopping cart from a file.
 */
public interface UscGoodsImportAbilityService {

    UscGoodsImportAbilityRspBO importGoods(UscGoodsImportAbilityReqBO reqBO);
}
