/*
 * Update request with the add request's five fields plus orgId; the boxed deliveryCenterId and
 * isShadowAccount stay null when omitted.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseAccountUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3199231368887242754L;

    private Long orgId;

    private String accountName;

    private String orgCode;

    private String legalPerson;

    private Long deliveryCenterId;

    private Integer isShadowAccount;
}
