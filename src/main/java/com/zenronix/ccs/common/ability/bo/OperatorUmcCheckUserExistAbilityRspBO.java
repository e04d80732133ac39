/*
 * User existence answer; isExist is boxed, so a caller that unboxes it must handle the null it
 * holds until set.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户名是否存在校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcCheckUserExistAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3982413277308339936L;

    private Boolean isExist;
}
