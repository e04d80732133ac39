/*
 * Paged query request that inherits pageNo and pageSize from PurchaserUmcReqPageBO and adds org
 * filter fields; callSuper makes the page fields count in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseOrgAbilityReqPageBO extends PurchaserUmcReqPageBO {
    private static final long serialVersionUID = 471548966146089650L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String orgType;

    private String status;

    private String projectOwnership;
}
