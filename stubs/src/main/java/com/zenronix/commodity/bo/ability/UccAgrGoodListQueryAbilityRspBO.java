package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: one page of agreement goods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccAgrGoodListQueryAbilityRspBO extends RspPage<UccAgrGoodBO> {
    private static final long serialVersionUID = 1L;
}
