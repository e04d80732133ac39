package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;

/**
 * Stand-in for the commodity centre's extension API: lists agreement goods.
 */
public interface UccAgrGoodListQueryAbilityService {

    UccAgrGoodListQueryAbilityRspBO getUccAgrGoodListQuery(UccAgrGoodListQueryAbilityReqBO reqBO);
}
