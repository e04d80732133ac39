package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;

/**
 * Stand-in for the commodity centre's API: linking commodity types to a catalogue.
 */
public interface UccCatalogConnectCommdTypeBusiService {

    UccCatalogRelCommdTypeBusiAddRspBO addCatalogConnectCommdType(UccCatalogRelCommdTypeBusiAddReqBO reqBO);
}
