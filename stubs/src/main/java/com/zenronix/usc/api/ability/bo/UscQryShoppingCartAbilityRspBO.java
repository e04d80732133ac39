package com.zenronix.usc.api.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the cart centre's API: the goods of a member's cart.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryShoppingCartAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UscGoodsInfoBO> rows;
}
