package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for new mark-up coefficient.
 */
@Data
public class UccCommdAddCoefficientReqBO implements Serializable {
    private static final long serialVersionUID = 2372527734455724568L;

    private Long guideCatalogId;

    private Long supplierShopId;

    private BigDecimal addCoefficient;
}
