package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for mark-up coefficient change.
 */
@Data
public class UccCommdAddCoefficientAdjustReqBO implements Serializable {
    private static final long serialVersionUID = -6324938380246678735L;

    private Long coefficientId;

    private BigDecimal addCoefficient;
}
