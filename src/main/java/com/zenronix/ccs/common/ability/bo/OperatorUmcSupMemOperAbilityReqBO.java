/*
 * Applies one operType string to a whole list of member ids; this class does not define which
 * operType values are allowed.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商会员删除/启用/停用入参
 */
@Data
public class OperatorUmcSupMemOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3120521845261236430L;

    private String operType;

    private List<Long> memIds;
}
