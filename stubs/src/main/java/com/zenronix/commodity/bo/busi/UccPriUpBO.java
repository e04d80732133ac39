package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a price change of a SKU.
 */
@Data
public class UccPriUpBO implements Serializable {
    private static final long serialVersionUID = -8409287227285143189L;

    private Long skuId;

    private String skuName;

    private Long supplierShopId;

    private BigDecimal salePrice;
}
