/*
 * Registration request with account, password, member name, mobile, email and verifyCode strings;
 * the registration response carries memId and regAccount.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员注册入参
 */
@Data
public class PurchaserUmcMemRegistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4585625347133624978L;

    private String regAccount;

    private String passwd;

    private String memName;

    private String regMobile;

    private String regEmail;

    private String verifyCode;
}
