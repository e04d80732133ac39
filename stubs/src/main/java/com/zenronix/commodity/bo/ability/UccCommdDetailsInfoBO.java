package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the detail of one goods item.
 */
@Data
public class UccCommdDetailsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private UccSkuInfoBO skuInfo;

    private String supplierCode;

    private List<Long> channelIds;

    private List<UccSkuInfoBO> otherCommodityInfo;
}
