package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a new enterprise account.
 */
@Data
public class UmcEnterpriseAccountAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accountName;

    private String orgCode;

    private String legalPerson;

    private Long deliveryCenterId;

    private Integer isShadowAccount;
}
