/*
 * Serializable Lombok request carrying one Long memId, null until set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查子账号入参
 */
@Data
public class ComUmcCheckSubMemAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3786905865377573880L;

    private Long memId;
}
