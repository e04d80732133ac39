package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the sales figures of one SKU.
 */
@Data
public class UccSkuInfoSaleNumBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long soldNumber;
}
