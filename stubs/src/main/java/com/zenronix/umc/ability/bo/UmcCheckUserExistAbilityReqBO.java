package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a user name existence check.
 */
@Data
public class UmcCheckUserExistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 137286398255587776L;

    private Long memId;

    private String regAccount;
}
