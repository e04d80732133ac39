/*
 * Response adding no fields, so its data and its equality come wholly from RspBaseBO.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQrySupplierQualifNameAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1020222637567183020L;
}
