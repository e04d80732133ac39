package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: an organisation's detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private Long parentId;

    private String orgTreePath;
}
