/*
 * One org node carrying its own id and its parentId; orgTreePath is an extra string that
 * OperatorUmcEnterpriseOrgDetailAbilityRspBO does not have.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业机构
 */
@Data
public class OperatorUmcEnterpriseOrgBO implements Serializable {
    private static final long serialVersionUID = 1006588871778241776L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;

    private String status;

    private String orgTreePath;
}
