/*
 * Response with no fields of its own, so everything it carries and compares comes from RspBaseBO.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQryBusiPunishedAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6871462712832078388L;
}
