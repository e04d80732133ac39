package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an enterprise org to add.
 */
@Data
public class UmcEnterpriseOrgAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 576243151312297246L;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;
}
