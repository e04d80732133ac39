package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one operation on an order.
 */
@Data
public class UocOrdBusiOperRecordRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String operName;

    private String operDesc;
}
