/*
 * One SKU row from a batch lookup, identified by shop id, SKU id and SKU code; the sale price is a
 * BigDecimal, which avoids binary floating-point rounding.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 批量查询的商品
 */
@Data
public class OperatorUccBatchShopBo implements Serializable {
    private static final long serialVersionUID = 1646265137836875110L;

    private Long supplierShopId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private BigDecimal salePrice;
}
