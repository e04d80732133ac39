package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that reads supplier qualification ranks answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierQualifRankAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7863266425550877298L;
}
