package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: one page of a supplier's ratings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierRatingListAbilityRspBO extends UmcRspPageBO<UmcSupplierRatingBO> {
    private static final long serialVersionUID = 1L;
}
