package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccMarketLowerShelfReqBO;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfRspBO;

/**
 * Stand-in for the commodity centre's API: taking commodities off the shelf.
 */
public interface UccMarketLowerShelfBusiService {

    UccMarketLowerShelfRspBO marketLowerShelf(UccMarketLowerShelfReqBO reqBO);
}
