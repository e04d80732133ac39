package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a price-rise warning setting.
 */
@Data
public class UccPriUpWarnBO implements Serializable {
    private static final long serialVersionUID = 3969566565863324371L;

    private Long warnId;

    private Long supplierShopId;

    private BigDecimal percentage;
}
