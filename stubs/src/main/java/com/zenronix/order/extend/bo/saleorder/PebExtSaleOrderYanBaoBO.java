package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an extended warranty bound to an order item.
 */
@Data
public class PebExtSaleOrderYanBaoBO implements Serializable {
    private static final long serialVersionUID = 6246303941087417713L;

    private String bindSkuId;

    private BigDecimal price;

    private BigDecimal bindSkuCount;

    private String insuranceCode;
}
