package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an enterprise org.
 */
@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 1586202763480146806L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;

    private String status;

    private String orgTreePath;

    private String projectOwnership;
}
