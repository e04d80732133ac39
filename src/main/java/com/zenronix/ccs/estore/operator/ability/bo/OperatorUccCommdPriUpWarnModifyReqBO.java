/*
 * Modify request pairing a warnId with a BigDecimal percentage; Lombok equals treats 5 and 5.00 as
 * different.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OperatorUccCommdPriUpWarnModifyReqBO implements Serializable {
    private static final long serialVersionUID = 4366936898209322248L;

    private Long warnId;

    private BigDecimal percentage;
}
