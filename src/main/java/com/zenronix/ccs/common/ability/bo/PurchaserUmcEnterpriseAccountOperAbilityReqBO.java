/*
 * Request naming one account by orgId with a String operType and an auditAdvice text.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseAccountOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4172800151004317816L;

    private Long orgId;

    private String operType;

    private String auditAdvice;
}
