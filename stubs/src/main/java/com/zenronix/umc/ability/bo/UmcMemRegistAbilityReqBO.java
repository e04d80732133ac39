package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a member registration.
 */
@Data
public class UmcMemRegistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 301294757449811716L;

    private String regAccount;

    private String passwd;

    private String memName;

    private String regMobile;

    private String regEmail;

    private String verifyCode;

    private Long orgId;
}
