package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for price-rise warning change.
 */
@Data
public class UccCommdPriUpWarnModifyReqBO implements Serializable {
    private static final long serialVersionUID = 5645877724883292000L;

    private Long warnId;

    private BigDecimal percentage;
}
