package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one SKU.
 */
@Data
public class UccSkuInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;

    private Long agreementId;
}
