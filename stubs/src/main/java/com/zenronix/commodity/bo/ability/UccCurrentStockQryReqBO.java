package com.zenronix.commodity.bo.ability;

import com.zenronix.commodity.bo.busi.SkuNumBO_busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the stock query for goods of one supplier shop.
 */
@Data
public class UccCurrentStockQryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String province;

    private String city;

    private String county;

    private String town;

    private Long supplierShopId;

    private List<SkuNumBO_busi> skuNum;
}
