package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a page query of enterprise accounts.
 */
@Data
public class UmcQryEnterpriseAccountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private Long checkStatus;

    private String queryType;

    private Integer pageNo;

    private Integer pageSize;
}
