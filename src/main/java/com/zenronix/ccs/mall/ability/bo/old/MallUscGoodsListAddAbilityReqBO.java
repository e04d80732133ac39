/*
 * Request that adds goods for a memberId and userId and carries a list of
 * PesappMallShoppingCartGoodsBO entries, the same element type the cart query response returns.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.zenronix.ccs.mall.ability.bo.PesappMallShoppingCartGoodsBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUscGoodsListAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 212468556029559176L;

    private String memberId;

    private Long userId;

    private List<PesappMallShoppingCartGoodsBO> goodsInfoList;
}
