package com.zenronix.order.pec.bo.es.ship;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the receipt confirmation of a sale order.
 */
@Data
public class UocPebSaleOrderConfirmReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;
}
