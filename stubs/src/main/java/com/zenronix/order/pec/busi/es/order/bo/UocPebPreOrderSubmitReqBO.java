package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: a pre-order to submit.
 */
@Data
public class UocPebPreOrderSubmitReqBO implements Serializable {
    private static final long serialVersionUID = 854708399815971828L;

    private Long saleVoucherId;

    private Long orderId;
}
