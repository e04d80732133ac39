package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiReqBO;
import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiRspBO;

/**
 * Stand-in for the commodity centre's API: tells where goods can be sold.
 */
public interface UccAreaAvailableQryBusiService {

    UccAreaAvailableQryBusiRspBO qryUccAreaAvailable(UccAreaAvailableQryBusiReqBO reqBO);
}
