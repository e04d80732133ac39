package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;

/**
 * Stand-in for the commodity centre's API: catalogue query.
 */
public interface UccCatalogSelectBusiService {

    UccCatalogSelectRspBO selectCatalog(UccCatalogSelectReqBO reqBO);
}
