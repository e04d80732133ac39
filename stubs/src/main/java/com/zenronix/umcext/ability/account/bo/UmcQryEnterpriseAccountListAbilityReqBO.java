package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an enterprise account list query.
 */
@Data
public class UmcQryEnterpriseAccountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7773759897064997349L;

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
