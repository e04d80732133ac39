package com.zenronix.order.pec.ability.es.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to putting goods back into the cart.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAgainAddShippingCartAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
