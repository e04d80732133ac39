package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the purchaser's order cancellation.
 */
@Data
public class UocPebOrderCancelReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;

    private String cancelReason;

    private String cancelDesc;
}
