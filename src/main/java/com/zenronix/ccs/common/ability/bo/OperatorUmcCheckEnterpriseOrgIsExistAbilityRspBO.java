/*
 * Existence-check answer; isExist is a Boolean wrapper, so besides true and false it holds null
 * until it is set.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构是否存在校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 851519473827957540L;

    private Boolean isExist;
}
