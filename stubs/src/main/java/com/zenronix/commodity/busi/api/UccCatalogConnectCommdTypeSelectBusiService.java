package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectRspBO;

/**
 * Stand-in for the commodity centre's API: commodity types of a catalogue.
 */
public interface UccCatalogConnectCommdTypeSelectBusiService {

    UccCatalogRelCommdTypeBusiSelectRspBO selectCatalogConnectCommdType(UccCatalogRelCommdTypeBusiSelectReqBO reqBO);
}
