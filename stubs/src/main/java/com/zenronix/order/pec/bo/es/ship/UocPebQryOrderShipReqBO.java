package com.zenronix.order.pec.bo.es.ship;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the logistics query of an order shipment.
 */
@Data
public class UocPebQryOrderShipReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long shipVoucherId;

    private Integer type;
}
