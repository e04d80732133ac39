package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRejectCommodityReqBO;
import com.zenronix.commodity.bo.busi.UccRejectCommodityRspBO;

/**
 * Stand-in for the commodity centre's API: commodity approval rejection.
 */
public interface UccRejcetCommodityBusiService {

    UccRejectCommodityRspBO rejectCommodity(UccRejectCommodityReqBO reqBO);
}
