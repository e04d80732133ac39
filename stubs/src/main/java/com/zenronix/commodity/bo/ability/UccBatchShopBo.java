package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one goods of a batch query.
 */
@Data
public class UccBatchShopBo implements Serializable {
    private static final long serialVersionUID = 774514066944677443L;

    private Long supplierShopId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private BigDecimal salePrice;
}
