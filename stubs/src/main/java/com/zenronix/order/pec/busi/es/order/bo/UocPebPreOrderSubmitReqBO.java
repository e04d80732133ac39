package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the pre-order submission.
 */
@Data
public class UocPebPreOrderSubmitReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;
}
