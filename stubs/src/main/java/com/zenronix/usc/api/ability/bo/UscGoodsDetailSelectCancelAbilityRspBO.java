package com.zenronix.usc.api.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the cart centre's API: the answer to choosing or cancelling goods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsDetailSelectCancelAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
