package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an item of a sale voucher.
 */
@Data
public class UocOrdItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private UocOrdGoodsRspBO ordGoodsRspBO;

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
