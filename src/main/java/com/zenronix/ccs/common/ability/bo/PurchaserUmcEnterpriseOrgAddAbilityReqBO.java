/*
 * Add request with parentId, code, names and type; unlike PurchaserUmcEnterpriseOrgAbilityBO, it
 * has no orgId, status or orgTreePath.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业机构新增入参
 */
@Data
public class PurchaserUmcEnterpriseOrgAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 494561246590558698L;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;
}
