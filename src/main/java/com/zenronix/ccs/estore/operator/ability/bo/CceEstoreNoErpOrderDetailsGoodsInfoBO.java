/*
 * One goods line in the goodsInfo list of the non-ERP order detail response. It holds the SKU id
 * and name, purchase and sale unit prices, count and totals as BigDecimal, the unit name, a
 * picture URL, a ship status with a string twin, a ship voucher id, and an Integer flag field.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CceEstoreNoErpOrderDetailsGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -5719767376591289306L;

    private String skuId;

    private String skuName;

    private BigDecimal purchasePriceMoney;

    private String unitName;

    private BigDecimal purchaseCount;

    private BigDecimal totalPurchaseMoney;

    private String picUrl;

    private BigDecimal totalSaleMoney;

    private BigDecimal salePriceMoney;

    private Integer shipStatus;

    private String shipStatusStr;

    private Long shipVoucherId;

    private Integer isJDGoods;
}
