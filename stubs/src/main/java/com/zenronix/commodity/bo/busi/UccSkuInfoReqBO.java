package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for SKU information.
 */
@Data
public class UccSkuInfoReqBO implements Serializable {
    private static final long serialVersionUID = 532968763109683085L;

    private Long skuId;

    private Long supplierShopId;
}
