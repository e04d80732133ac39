/*
 * Org detail answer with the same fields as OperatorUmcEnterpriseOrgBO except orgTreePath, on top
 * of the inherited RspBaseBO fields; callSuper puts those inherited fields into equals and
 * hashCode.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcEnterpriseOrgDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 828229727867826923L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String alias;

    private String orgType;

    private String status;
}
