package com.zenronix.order.pec.ability.es.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to an update of an order's extension fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebUpdateFieldValueForOrdExtMapAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1019530496522729795L;
}
