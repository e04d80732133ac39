package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one organisation in a list.
 */
@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private Long parentId;

    private String orgTreePath;
}
