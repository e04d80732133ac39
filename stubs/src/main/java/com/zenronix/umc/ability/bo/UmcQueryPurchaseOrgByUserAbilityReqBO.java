package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a query of the user's purchase organisations.
 */
@Data
public class UmcQueryPurchaseOrgByUserAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgName;
}
