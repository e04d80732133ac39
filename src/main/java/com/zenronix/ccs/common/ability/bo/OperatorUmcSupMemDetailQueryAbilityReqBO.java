/*
 * Detail request holding one member id, left null until a caller sets it.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商会员详情查询入参
 */
@Data
public class OperatorUmcSupMemDetailQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3419190420593918642L;

    private Long memId;
}
