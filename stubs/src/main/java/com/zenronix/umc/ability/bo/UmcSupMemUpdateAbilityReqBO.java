package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a supplier member change.
 */
@Data
public class UmcSupMemUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 33529866659074172L;

    private Long memId;

    private String memName;

    private String regMobile;

    private String regEmail;
}
