package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;
import com.zenronix.uccext.bo.CcsSearchProportionReqBO;

/**
 * Stand-in for the commodity centre's extension API: searches goods with the configured weights.
 */
public interface CcsSearchProportionEsService {

    SearchBarEsRspBO qryBySearchBar(CcsSearchProportionReqBO reqBO);
}
