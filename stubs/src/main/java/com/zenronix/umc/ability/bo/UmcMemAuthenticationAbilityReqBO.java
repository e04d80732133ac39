package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a change of a member's key data and its verify code.
 */
@Data
public class UmcMemAuthenticationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2191602966649993563L;

    private Long memId;

    private String operType;

    private String regMobile;

    private String regEmail;

    private String verifyCode;

    private String passwd;

    private String newPasswd;
}
