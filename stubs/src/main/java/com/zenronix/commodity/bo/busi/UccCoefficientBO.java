package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a mark-up coefficient.
 */
@Data
public class UccCoefficientBO implements Serializable {
    private static final long serialVersionUID = 5065137968464067669L;

    private Long coefficientId;

    private Long guideCatalogId;

    private Long supplierShopId;

    private BigDecimal addCoefficient;
}
