/*
 * Holds one enterprise account with the same eight fields as the account detail response, but as a
 * plain Serializable without RspBaseBO's fields.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseAccountAbilityBO implements Serializable {
    private static final long serialVersionUID = 7982576779050146431L;

    private Long orgId;

    private String orgCode;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;
}
