/*
 * Request holding admOrgId, memName and regAccount; unlike the paged requests, it does not extend
 * PurchaserUmcReqPageBO.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 管理机构下人员查询入参
 */
@Data
public class PurchaserUmcQryMemByManagementAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1289858690985920687L;

    private Long admOrgId;

    private String memName;

    private String regAccount;
}
