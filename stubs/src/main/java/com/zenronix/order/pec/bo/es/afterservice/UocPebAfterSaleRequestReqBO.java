package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the after-sales application.
 */
@Data
public class UocPebAfterSaleRequestReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;
}
