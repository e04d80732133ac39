package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: current price of a non-JD SKU.
 */
@Data
public class UccNotJdPriceBO implements Serializable {
    private static final long serialVersionUID = -3565554694006617708L;

    private Long skuId;

    private BigDecimal price;
}
