package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists supplier qualification ratings answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierRatingListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3224710016690805130L;
}
