package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an enterprise org.
 */
@Data
public class UmcEnterpriseOrgBO implements Serializable {
    private static final long serialVersionUID = 4038315288476698091L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;

    private String status;

    private String orgTreePath;
}
