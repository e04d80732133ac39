/*
 * Response adding only a member id to the inherited RspBaseBO fields; the id stays null unless the
 * callee sets it.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcOperMemAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 11672337099666495L;

    private Long memId;
}
