package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccShopRelBrandQryReqBO;
import com.zenronix.commodity.bo.busi.UccShopRelBrandQryRspBO;

/**
 * Stand-in for the commodity centre's API: gives the channel and brand images.
 */
public interface UccShopRelBrandQryBusiService {

    UccShopRelBrandQryRspBO qryShopRelBrand(UccShopRelBrandQryReqBO reqBO);
}
