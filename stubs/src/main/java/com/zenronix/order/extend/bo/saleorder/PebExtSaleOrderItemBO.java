package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one item of an order.
 */
@Data
public class PebExtSaleOrderItemBO implements Serializable {
    private static final long serialVersionUID = 448971109214599353L;

    private Long skuId;

    private Long supplierShopId;

    private Long spuId;

    private BigDecimal purchaseCount;

    private BigDecimal skuSalePrice;

    private List<PebExtSaleOrderYanBaoBO> saleOrderYanBaoList;
}
