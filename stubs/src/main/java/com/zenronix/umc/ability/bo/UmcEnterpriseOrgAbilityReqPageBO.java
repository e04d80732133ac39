package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a page query of organisations.
 */
@Data
public class UmcEnterpriseOrgAbilityReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgCode;

    private String orgName;

    private Long parentId;

    private Integer pageNo;

    private Integer pageSize;
}
