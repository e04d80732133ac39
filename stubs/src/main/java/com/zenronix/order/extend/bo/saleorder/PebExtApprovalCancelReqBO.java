package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the approval of a cancellation application.
 */
@Data
public class PebExtApprovalCancelReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;
}
