package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an order's payment and description.
 */
@Data
public class UocOrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer payType;

    private String payTypeStr;

    private String orderDesc;

    private String cancelReason;

    private String cancelDesc;
}
