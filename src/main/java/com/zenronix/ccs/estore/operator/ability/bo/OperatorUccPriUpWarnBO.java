/*
 * Warning row: warnId, supplierShopId and BigDecimal percentage, the fields that the modify and
 * create requests split between them.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OperatorUccPriUpWarnBO implements Serializable {
    private static final long serialVersionUID = 3025788739980833997L;

    private Long warnId;

    private Long supplierShopId;

    private BigDecimal percentage;
}
