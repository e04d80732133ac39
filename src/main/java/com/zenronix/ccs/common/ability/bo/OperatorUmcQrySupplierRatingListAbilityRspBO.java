/*
 * Rating page result that binds the row type to OperatorUmcSupplierRatingBO through
 * OperatorUmcRspPageBO and, beyond it, RspPage.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQrySupplierRatingListAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcSupplierRatingBO> {
    private static final long serialVersionUID = 129307683788914451L;
}
