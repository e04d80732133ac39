/*
 * Update request with orgId plus code, names and type; parentId is absent, so this shape cannot
 * carry a new parent.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业机构修改入参
 */
@Data
public class PurchaserUmcEnterpriseOrgUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 636906227136175611L;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;
}
