package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the cancellation of an order.
 */
@Data
public class PebExtCancelReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;

    private String cancelReason;

    private String cancelDesc;
}
