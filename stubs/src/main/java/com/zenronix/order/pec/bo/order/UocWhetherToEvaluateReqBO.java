package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: asks whether an order was evaluated.
 */
@Data
public class UocWhetherToEvaluateReqBO implements Serializable {
    private static final long serialVersionUID = 4659176643596893096L;

    private Long orderId;
}
