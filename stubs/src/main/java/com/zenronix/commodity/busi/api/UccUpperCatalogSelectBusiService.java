package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccUpperCatalogSelectRspBO;

/**
 * Stand-in for the commodity centre's API: upper catalogue query.
 */
public interface UccUpperCatalogSelectBusiService {

    UccUpperCatalogSelectRspBO selectUpperCatalog(UccUpperCatalogSelectReqBO reqBO);
}
