package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre extension's API: the answer to collecting several items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGoodsCollecManyAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3259962640879491898L;
}
