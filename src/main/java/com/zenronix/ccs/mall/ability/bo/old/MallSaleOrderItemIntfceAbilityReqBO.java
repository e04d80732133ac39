/*
 * Sale order line that names a skuId, supplierShopId and spuId, with a BigDecimal purchaseCount
 * and skuSalePrice and nested MallSaleOrderYanBaoIntfceAbilityReqBO entries; the BigDecimal type
 * lets the count hold fractional values.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MallSaleOrderItemIntfceAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3565491939671861507L;

    private Long skuId;

    private Long supplierShopId;

    private Long spuId;

    private BigDecimal purchaseCount;

    private BigDecimal skuSalePrice;

    private List<MallSaleOrderYanBaoIntfceAbilityReqBO> saleOrderYanBaoList;
}
