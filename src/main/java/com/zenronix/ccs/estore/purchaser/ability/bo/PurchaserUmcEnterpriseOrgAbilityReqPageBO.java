/*
 * Paged org query request with seven of the org BO's filter fields, leaving out alias and
 * orgTreePath, plus pageNo and pageSize.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseOrgAbilityReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String orgType;

    private String status;

    private String projectOwnership;

    private Integer pageNo;

    private Integer pageSize;
}
