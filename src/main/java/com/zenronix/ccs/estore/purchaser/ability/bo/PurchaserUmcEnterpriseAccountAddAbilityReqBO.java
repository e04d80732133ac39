/*
 * Add request with five account fields and no orgId, so the id first appears in
 * PurchaserUmcEnterpriseAccountAddAbilityRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseAccountAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accountName;

    private String orgCode;

    private String legalPerson;

    private Long deliveryCenterId;

    private Integer isShadowAccount;
}
