package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: an enterprise org query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgAbilityReqPageBO extends UmcReqPageBO {
    private static final long serialVersionUID = 4148806301616434270L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String orgType;

    private String status;

    private String projectOwnership;
}
