package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.CommodityInfoCheckReqBO;
import com.zenronix.commodity.bo.busi.CommodityInfoCheckRspBO;
import com.zenronix.commodity.bo.busi.UccRestoreShelfRspBO;

/**
 * Stand-in for the commodity centre's API: commodity checks before approval.
 */
public interface UccCommodityInfoCheckBusiService {

    UccRestoreShelfRspBO repeatedProcessingCheck(Long[] businessId);

    CommodityInfoCheckRspBO dealCommodityInfoCheck(CommodityInfoCheckReqBO reqBO);
}
