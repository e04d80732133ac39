package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one SKU and the agreement it is sold under.
 */
@Data
public class UccSkuBo implements Serializable {
    private static final long serialVersionUID = 2539984283364153875L;

    private Long skuId;

    private Long supplierShopId;

    private Long agreementId;
}
