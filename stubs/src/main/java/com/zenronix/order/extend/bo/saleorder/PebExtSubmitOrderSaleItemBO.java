package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one sale order created.
 */
@Data
public class PebExtSubmitOrderSaleItemBO implements Serializable {
    private static final long serialVersionUID = 4007690838203551910L;

    private Long orderId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private BigDecimal totalAmount;
}
