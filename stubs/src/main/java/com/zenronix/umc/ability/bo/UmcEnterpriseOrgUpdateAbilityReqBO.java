package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an enterprise org change.
 */
@Data
public class UmcEnterpriseOrgUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4331138060814582918L;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;
}
