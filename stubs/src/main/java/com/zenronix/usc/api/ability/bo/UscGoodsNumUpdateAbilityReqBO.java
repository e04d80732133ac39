package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: the new number of one cart goods.
 */
@Data
public class UscGoodsNumUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memberId;

    private Long userId;

    private Long skuId;

    private BigDecimal purchaseCount;
}
