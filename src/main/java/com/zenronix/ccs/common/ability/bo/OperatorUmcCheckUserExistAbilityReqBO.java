/*
 * Existence-check criteria that pair a member id with a registration account string; both are
 * nullable wrappers.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户名是否存在校验入参
 */
@Data
public class OperatorUmcCheckUserExistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2042465460184737876L;

    private Long memId;

    private String regAccount;
}
