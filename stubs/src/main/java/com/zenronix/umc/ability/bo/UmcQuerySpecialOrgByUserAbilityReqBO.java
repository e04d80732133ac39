package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a query of the user's special organisations.
 */
@Data
public class UmcQuerySpecialOrgByUserAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgName;
}
