package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodity types linked to a catalogue.
 */
@Data
public class UccCatalogRelCommdTypeBusiAddReqBO implements Serializable {
    private static final long serialVersionUID = 6127543670951158258L;

    private Long guideCatalogId;

    private List<Long> commodityTypeIds;
}
