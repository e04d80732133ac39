/*
 * Response with no fields of its own; it holds only what RspBaseBO provides, and equality compares
 * those inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员岗位变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcMemChangePozitionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3275542234193695735L;
}
