/*
 * Enterprise account row: org id and code, account name, string status and checkStatus, Integer
 * isShadowAccount, legal person and delivery center id.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUmcEnterpriseAccountBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;
}
