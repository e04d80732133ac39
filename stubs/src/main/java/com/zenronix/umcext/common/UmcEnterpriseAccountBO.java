package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: one enterprise account.
 */
@Data
public class UmcEnterpriseAccountBO implements Serializable {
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
