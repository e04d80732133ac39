package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: asks for an order's state.
 */
@Data
public class PebQryOrderStatusReqBO implements Serializable {
    private static final long serialVersionUID = 5568090154795567148L;

    private Long orderId;
}
