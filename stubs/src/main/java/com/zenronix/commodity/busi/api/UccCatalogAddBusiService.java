package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;

/**
 * Stand-in for the commodity centre's API: catalogue creation.
 */
public interface UccCatalogAddBusiService {

    UccCatalogAddRspBO addCatalog(UccCatalogAddReqBO reqBO);
}
