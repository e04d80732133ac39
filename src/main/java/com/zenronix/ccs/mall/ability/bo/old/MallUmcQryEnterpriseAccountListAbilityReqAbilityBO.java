/*
 * Enterprise account list request with the filters orgIdWeb, orgNameWeb, accountName, status,
 * isShadowAccount, legalPerson, deliveryCenterId, a Long checkStatus and a String queryType, plus
 * boxed pageNo and pageSize; each may be null, and none is checked here.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUmcQryEnterpriseAccountListAbilityReqAbilityBO implements Serializable {
    private static final long serialVersionUID = 412960476715120730L;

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
