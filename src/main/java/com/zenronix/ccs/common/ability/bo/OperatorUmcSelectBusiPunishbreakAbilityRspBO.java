/*
 * Fieldless response; equality and all of its content come from RspBaseBO.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSelectBusiPunishbreakAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2948681814094427132L;
}
