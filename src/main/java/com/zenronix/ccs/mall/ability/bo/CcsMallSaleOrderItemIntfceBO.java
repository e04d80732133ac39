/*
 * Serializable order line for one SKU, holding quantity, unit sale price and its list of
 * extended-warranty entries, with amounts in BigDecimal to avoid binary rounding.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CcsMallSaleOrderItemIntfceBO  implements Serializable {
    private static final long serialVersionUID = 1052407310031145216L;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 供应商摊位id
     */
    private Long supplierShopId;
    /**
     * spuId
     */
    private Long spuId;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 商品销售价格
     */
    private BigDecimal skuSalePrice;

    /**
     * 订单明细延保数据
     */
    private List<CcsMallSaleOrderYanBaoIntfceBO> saleOrderYanBaoList;
}
