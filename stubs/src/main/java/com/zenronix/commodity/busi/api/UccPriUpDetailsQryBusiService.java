package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryRspBO;

/**
 * Stand-in for the commodity centre's API: price change details.
 */
public interface UccPriUpDetailsQryBusiService {

    UccPriUpDetailsQryRspBO qryPriUpDetails(UccPriUpDetailsQryReqBO reqBO);
}
