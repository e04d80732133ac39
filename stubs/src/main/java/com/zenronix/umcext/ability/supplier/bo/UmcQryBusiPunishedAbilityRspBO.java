package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists a supplier's business penalties answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBusiPunishedAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7514927744734135309L;
}
