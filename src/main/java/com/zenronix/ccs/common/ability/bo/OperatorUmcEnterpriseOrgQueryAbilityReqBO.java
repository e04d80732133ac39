/*
 * Detail lookup request holding only an org id; this class does not reject a null id.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业机构详情查询入参
 */
@Data
public class OperatorUmcEnterpriseOrgQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 991540265099277334L;

    private Long orgId;
}
