/*
 * SKU row with id, name, supplierShopId and a BigDecimal salePrice whose scale affects Lombok
 * equality.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OperatorUccPriUpBO implements Serializable {
    private static final long serialVersionUID = -1271069315508053256L;

    private Long skuId;

    private String skuName;

    private Long supplierShopId;

    private BigDecimal salePrice;
}
