/*
 * Request pairing a user id with a raw json string whose structure this class neither parses nor
 * checks.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户授权入参
 */
@Data
public class OperatorUmcSaveUserAuthAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1909176371773507654L;

    private Long mgrUserId;

    private String json;
}
