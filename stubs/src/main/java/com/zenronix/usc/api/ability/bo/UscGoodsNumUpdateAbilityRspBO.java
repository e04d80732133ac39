package com.zenronix.usc.api.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the cart centre's API: the answer to changing the number.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsNumUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
