package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists a supplier's business exceptions answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBusiExceptionlistAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8742404167488966066L;
}
