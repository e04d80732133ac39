package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the sale voucher detail query.
 */
@Data
public class UocSalesSingleDetailsQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;
}
