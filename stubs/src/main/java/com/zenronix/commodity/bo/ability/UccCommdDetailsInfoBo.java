package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the details of one commodity.
 */
@Data
public class UccCommdDetailsInfoBo implements Serializable {
    private static final long serialVersionUID = 4739350530290224226L;

    private UccSkuBo skuInfo;

    private String supplierCode;

    private List<Long> channelIds;

    private List<UccSkuBo> otherCommodityInfo;
}
