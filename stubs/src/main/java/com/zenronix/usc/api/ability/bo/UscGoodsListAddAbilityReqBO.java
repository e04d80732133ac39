package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: goods to add to a member's list.
 */
@Data
public class UscGoodsListAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memberId;

    private Long userId;

    private Long skuId;

    private Long supplierShopId;

    private Integer purchaseCount;
}
