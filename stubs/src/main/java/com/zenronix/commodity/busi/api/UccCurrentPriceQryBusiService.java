package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCurrentPriceQryReqBO;
import com.zenronix.commodity.bo.busi.UccCurrentPriceQryRspBO;

/**
 * Stand-in for the commodity centre's API: current prices.
 */
public interface UccCurrentPriceQryBusiService {

    UccCurrentPriceQryRspBO changeCommdCurrentPrice(UccCurrentPriceQryReqBO reqBO);
}
