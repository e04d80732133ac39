package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a commodity and its SKU.
 */
@Data
public class UccCommdBO implements Serializable {
    private static final long serialVersionUID = 7488553398930595568L;

    private Long commodityId;

    private String commodityName;

    private Long skuId;

    private Long supplierShopId;
}
