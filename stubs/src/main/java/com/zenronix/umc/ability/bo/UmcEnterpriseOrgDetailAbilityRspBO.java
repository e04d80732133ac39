package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: an enterprise org detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2072842586788839147L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;

    private String status;

    private String orgTreePath;
}
