package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.ComparePriceReqBo;
import com.zenronix.commodity.bo.ability.ComparePriceRspBo;

/**
 * Stand-in for the commodity centre's API: compares goods prices.
 */
public interface UccComparePriceAbilityService {

    ComparePriceRspBo compare(ComparePriceReqBo reqBO);
}
