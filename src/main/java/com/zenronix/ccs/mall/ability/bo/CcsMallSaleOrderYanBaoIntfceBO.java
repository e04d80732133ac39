/*
 * Serializable extended-warranty entry attached to an order line, giving the bound SKU reference,
 * unit price and count; SKU references here are strings, unlike the Long ids on items.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 延保
 */
@Data
public class CcsMallSaleOrderYanBaoIntfceBO  implements Serializable {
    private static final long serialVersionUID = -4054056708888406179L;
    /**
     * 附属sku.skuCode
     */
    private String bindSkuId;
    /**
     * 延保单价
     */
    private BigDecimal price;
    /**
     * 延保数量
     */
    private BigDecimal bindSkuCount;
    /**
     * 延保所属的商品 sku code
     */
    private String insuranceCode;
}
