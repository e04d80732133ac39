package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that reads a supplier's details answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7929909517614379932L;
}
