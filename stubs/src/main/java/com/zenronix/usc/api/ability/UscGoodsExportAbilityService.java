package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;

/**
 * Stand-in for the cart centre's API: exports a member's shopping cart goods to a file.
 */
public interface UscGoodsExportAbilityService {

    UscGoodsExportAbilityRspBO exportGoods(UscGoodsExportAbilityReqBO reqBO);
}
