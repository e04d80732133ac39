package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: the goods to add to a member's cart.
 */
@Data
public class UscGoodsListAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memberId;

    private Long userId;

    private List<UscGoodsInfoBO> goodsInfoList;
}
