/*
 * Registration request with account, password, name, mobile, email, verifyCode and orgId; the
 * member update request shares memName, regMobile, regEmail and orgId.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcMemRegistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String regAccount;

    private String passwd;

    private String memName;

    private String regMobile;

    private String regEmail;

    private String verifyCode;

    private Long orgId;
}
