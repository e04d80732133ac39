package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a change to an enterprise account.
 */
@Data
public class UmcEnterpriseAccountUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String accountName;

    private String orgCode;

    private String legalPerson;

    private Long deliveryCenterId;

    private Integer isShadowAccount;
}
