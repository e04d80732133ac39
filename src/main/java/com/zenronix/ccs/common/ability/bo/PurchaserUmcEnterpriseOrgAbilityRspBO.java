/*
 * Response adding only orgId to RspBaseBO; callSuper makes the inherited fields count in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseOrgAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 269281584950293485L;

    private Long orgId;
}
