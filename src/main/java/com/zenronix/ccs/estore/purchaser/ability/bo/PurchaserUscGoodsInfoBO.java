package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PurchaserUscGoodsInfoBO implements Serializable {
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
