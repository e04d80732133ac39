package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;

/**
 * Stand-in for the commodity centre's API: batch goods query.
 */
public interface UccBatchShopingQryAbilityService {

    UccBatchShopQryRspBo qryInfo(UccBatchShopQryReqBo reqBO);
}
