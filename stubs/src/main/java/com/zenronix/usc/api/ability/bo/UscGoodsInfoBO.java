package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: one goods line of a shopping cart.
 */
@Data
public class UscGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;

    private String skuName;

    private BigDecimal skuSalePrice;

    private BigDecimal purchaseCount;

    /**
     * 1 chosen for the order, 0 not
     */
    private Integer isChoice;

    /**
     * 1 no longer on sale, 0 on sale
     */
    private Integer isInvalid;
}
