/*
 * Request bean naming a cart owner by memberId and userId, one skuId, and a purchaseCount held as
 * BigDecimal, so fractional quantities such as 2.5 can be represented.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PesappMallChangeShoppingCartGoodsNumReqBO implements Serializable {
    private static final long serialVersionUID = 267840020485216904L;

    private String memberId;

    private Long userId;

    private Long skuId;

    private BigDecimal purchaseCount;
}
