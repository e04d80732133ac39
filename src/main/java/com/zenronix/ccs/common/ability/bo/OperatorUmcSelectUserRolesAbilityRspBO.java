/*
 * Response with no fields of its own; its data and equality come from RspBaseBO.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSelectUserRolesAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4586146736726851804L;
}
