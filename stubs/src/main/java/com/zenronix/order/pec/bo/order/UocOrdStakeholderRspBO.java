package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an order's purchaser and supplier.
 */
@Data
public class UocOrdStakeholderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purAccountName;

    private String supNo;

    private String supName;
}
