package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for current prices.
 */
@Data
public class UccCurrentPriceQryReqBO implements Serializable {
    private static final long serialVersionUID = -5816335484701335031L;

    private List<Long> skuIds;

    private Long supplierShopId;

    private String queryExts;
}
