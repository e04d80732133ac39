package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one sub member.
 */
@Data
public class UmcSubMemBO implements Serializable {
    private static final long serialVersionUID = 8559971013341335017L;

    private Long memId;

    private String memName;

    private String loginName;
}
