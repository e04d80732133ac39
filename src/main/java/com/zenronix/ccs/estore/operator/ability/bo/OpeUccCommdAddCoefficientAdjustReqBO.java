/*
 * Request naming one coefficient by its id together with a new BigDecimal addCoefficient value.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientAdjustReqBO implements Serializable {
    private static final long serialVersionUID = -3563036814297732616L;

    private Long coefficientId;

    /**
     * Lombok equality uses BigDecimal.equals, which checks scale, so 1.0 and 1.00 compare unequal.
     */
    private BigDecimal addCoefficient;
}
