/*
 * Quantity update request for one skuId under a memberId and userId, carrying the new BigDecimal
 * purchaseCount.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MallUscGoodsNumUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 830350929584761274L;

    private String memberId;

    private Long userId;

    private Long skuId;

    private BigDecimal purchaseCount;
}
