package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for goods freight.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccFreightQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5762770715825274489L;
}
