/*
 * Filter request for organisation accounts that reuses most field names of
 * PurchaserUmcEnterpriseAccountAbilityBO and adds two id lists.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUmcQueryOrgAccountReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * orgIdWeb and orgCodeWeb are named differently from orgId and orgCode, so a copy that matches
     * properties by name leaves them out.
     */
    private Long orgIdWeb;

    private String orgCodeWeb;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;

    /**
     * orgIds and mgOrgIdsExt are separate lists, and nothing here merges them or checks one
     * against the other.
     */
    private List<Long> orgIds;

    private List<Long> mgOrgIdsExt;
}
