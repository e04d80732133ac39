package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;

/**
 * Stand-in for the commodity centre's API: brand query.
 */
public interface UccBrandSelectBusiService {

    UccBrandSelectRspBO selectBrand(UccBrandSelectReqBO reqBO);
}
