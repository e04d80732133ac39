package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one after-sales order.
 */
@Data
public class UocAfterSalesDetailsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long afterServId;

    private Long orderId;

    private String afterServCode;
}
