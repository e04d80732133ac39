package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: one page of suppliers to select from.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoSelectAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoSelectBO> {
    private static final long serialVersionUID = 266992921827920762L;
}
