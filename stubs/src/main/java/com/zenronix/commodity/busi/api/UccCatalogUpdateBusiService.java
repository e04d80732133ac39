package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;

/**
 * Stand-in for the commodity centre's API: catalogue change.
 */
public interface UccCatalogUpdateBusiService {

    UccCatalogUpdateRspBO updateCatalog(UccCatalogUpdateReqBO reqBO);
}
