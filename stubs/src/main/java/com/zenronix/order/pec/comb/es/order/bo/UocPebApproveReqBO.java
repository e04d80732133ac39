package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the approval of an order's amount check.
 */
@Data
public class UocPebApproveReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;
}
