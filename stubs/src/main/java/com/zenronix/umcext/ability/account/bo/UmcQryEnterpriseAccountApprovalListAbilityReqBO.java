package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an enterprise account approval list query.
 */
@Data
public class UmcQryEnterpriseAccountApprovalListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2122448629250194661L;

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
