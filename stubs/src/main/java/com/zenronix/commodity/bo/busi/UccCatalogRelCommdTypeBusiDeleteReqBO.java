package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodity types unlinked from a catalogue.
 */
@Data
public class UccCatalogRelCommdTypeBusiDeleteReqBO implements Serializable {
    private static final long serialVersionUID = 657604270690707720L;

    private Long guideCatalogId;

    private List<Long> commodityTypeIds;
}
