package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for new price-rise warning setting.
 */
@Data
public class UccCommdPriUpWarnReqBO implements Serializable {
    private static final long serialVersionUID = -3145095175625623420L;

    private Long supplierShopId;

    private BigDecimal percentage;
}
