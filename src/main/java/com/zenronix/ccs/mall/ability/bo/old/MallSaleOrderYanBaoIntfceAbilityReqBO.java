/*
 * Entry nested under a sale order item that holds bindSkuId and insuranceCode as Strings, with
 * BigDecimal price and bindSkuCount.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MallSaleOrderYanBaoIntfceAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3259962640879491898L;

    private String bindSkuId;

    private BigDecimal price;

    private BigDecimal bindSkuCount;

    private String insuranceCode;
}
