package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.SearchBarEsReqBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;

/**
 * Stand-in for the commodity centre's API: searches goods from the search bar.
 */
public interface SearchBarEsAbilityService {

    SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO reqBO);
}
