package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the after-sales order detail query.
 */
@Data
public class UocPebPurOrdAsDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long afterServId;

    private Long orderId;
}
