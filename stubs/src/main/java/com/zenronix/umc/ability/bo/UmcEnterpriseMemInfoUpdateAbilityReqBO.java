package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a change to a member's information.
 */
@Data
public class UmcEnterpriseMemInfoUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName;

    private String regMobile;

    private String regEmail;

    private Long orgId;
}
