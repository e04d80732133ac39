/*
 * Paged filter for enterprise accounts: org id and name under Web-suffixed names, plus account
 * name, status, shadow flag, legal person, delivery center, check status and queryType, all
 * nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO implements Serializable {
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
