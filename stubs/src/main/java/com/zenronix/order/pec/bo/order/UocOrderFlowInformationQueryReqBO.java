package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the order flow query.
 */
@Data
public class UocOrderFlowInformationQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;
}
