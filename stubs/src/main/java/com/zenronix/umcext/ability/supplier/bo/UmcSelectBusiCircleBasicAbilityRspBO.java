package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that reads business circle attributes answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectBusiCircleBasicAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5740141746562523216L;
}
