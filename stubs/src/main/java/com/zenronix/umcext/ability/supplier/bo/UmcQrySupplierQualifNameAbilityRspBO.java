package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that reads supplier qualification names answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierQualifNameAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7677743714082149786L;
}
