/*
 * Add request with the account fields other than orgId, status and checkStatus; the add response
 * is where an orgId appears.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseAccountAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1238394596563746099L;

    private String accountName;

    private String orgCode;

    private String legalPerson;

    private Long deliveryCenterId;

    private Integer isShadowAccount;
}
