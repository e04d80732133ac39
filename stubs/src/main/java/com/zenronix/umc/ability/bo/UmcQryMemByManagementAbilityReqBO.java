package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a query of the members of a managed org.
 */
@Data
public class UmcQryMemByManagementAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3116242472759218431L;

    private Long admOrgId;

    private String memName;

    private String regAccount;
}
