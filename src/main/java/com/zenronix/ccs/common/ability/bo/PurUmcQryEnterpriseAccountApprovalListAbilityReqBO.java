/*
 * Approval-list filter by org, account name, status, legal person and delivery center;
 * isShadowAccount is an Integer and checkStatus a Long, both nullable, and queryType is a String.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurUmcQryEnterpriseAccountApprovalListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7079141602873829824L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private Long checkStatus;

    private String queryType;
}
