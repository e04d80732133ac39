package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: how many of one SKU were sold.
 */
@Data
public class UccSkuInfoSaleNumBo implements Serializable {
    private static final long serialVersionUID = 7304153598843471047L;

    private Long skuId;

    private Long soldNumber;
}
