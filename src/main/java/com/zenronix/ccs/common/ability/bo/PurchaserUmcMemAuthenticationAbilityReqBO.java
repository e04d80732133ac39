/*
 * Request for member verification carrying memIdIn, an operType, mobile and email, a verifyCode,
 * and both passwd and newPasswd, any of which may be null.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员认证入参
 */
@Data
public class PurchaserUmcMemAuthenticationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 16697715223130871L;

    private Long memIdIn;

    private String operType;

    private String regMobile;

    private String regEmail;

    private String verifyCode;

    private String passwd;

    private String newPasswd;
}
