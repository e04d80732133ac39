/*
 * Request pairing a supplierShopId with a BigDecimal percentage; both boxed, so either may be
 * null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OperatorUccCommdPriUpWarnReqBO implements Serializable {
    private static final long serialVersionUID = 5997463854164917316L;

    private Long supplierShopId;

    private BigDecimal percentage;
}
