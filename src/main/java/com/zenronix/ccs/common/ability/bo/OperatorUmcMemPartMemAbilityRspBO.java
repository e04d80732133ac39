/*
 * Response that adds no fields; all its content and its equality come from RspBaseBO, because
 * callSuper is true.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员兼职出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcMemPartMemAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3743312374959588744L;
}
