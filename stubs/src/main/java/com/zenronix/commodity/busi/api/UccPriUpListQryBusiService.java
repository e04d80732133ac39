package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccPriUpQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpQryRspBO;

/**
 * Stand-in for the commodity centre's API: price change list.
 */
public interface UccPriUpListQryBusiService {

    UccPriUpQryRspBO qryPriUp(UccPriUpQryReqBO reqBO);
}
