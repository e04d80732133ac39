/*
 * User detail response that declares its own code and message instead of extending RspBaseBO,
 * followed by userId, loginName, name, orgId and cellphone.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserSelectUserInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long userId;

    private String loginName;

    private String name;

    private Long orgId;

    private String cellphone;
}
