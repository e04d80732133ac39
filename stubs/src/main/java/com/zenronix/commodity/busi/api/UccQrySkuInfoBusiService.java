package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccSkuInfoReqBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoRspBO;

/**
 * Stand-in for the commodity centre's API: SKU information.
 */
public interface UccQrySkuInfoBusiService {

    UccSkuInfoRspBO queryInfomation(UccSkuInfoReqBO reqBO);
}
