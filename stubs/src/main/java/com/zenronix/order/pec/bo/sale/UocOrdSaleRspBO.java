package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the order centre's API: a sale voucher.
 */
@Data
public class UocOrdSaleRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private BigDecimal saleMoney;

    private BigDecimal totalTransMoney;

    private BigDecimal totalSaleMoney;

    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private Long contactId;

    private String orderSource;

    private String orderSourceStr;
}
