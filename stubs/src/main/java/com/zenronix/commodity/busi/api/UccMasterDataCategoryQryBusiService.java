package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;

/**
 * Stand-in for the commodity centre's API: master data categories.
 */
public interface UccMasterDataCategoryQryBusiService {

    UccMasterDataCategoryQryRspBO qryCategory(UccMasterDataCategoryQryReqBO reqBO);
}
