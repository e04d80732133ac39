package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;

/**
 * Stand-in for the commodity centre's API: catalogue deletion.
 */
public interface UccCatalogDeleteBusiService {

    UccCatalogDeleteRspBO deleteCatalog(UccCatalogDeleteReqBO reqBO);
}
