package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteRspBO;

/**
 * Stand-in for the commodity centre's API: unlinking commodity types from a catalogue.
 */
public interface UccCatalogConnectCommdTypeDeleteBusiService {

    UccCatalogRelCommdTypeBusiDeleteRspBO deleteCatalogConnectCommdType(UccCatalogRelCommdTypeBusiDeleteReqBO reqBO);
}
