package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: current price of a JD SKU.
 */
@Data
public class UccJdPriceBO implements Serializable {
    private static final long serialVersionUID = -1923726684142760102L;

    private Long skuId;

    private BigDecimal price;
}
