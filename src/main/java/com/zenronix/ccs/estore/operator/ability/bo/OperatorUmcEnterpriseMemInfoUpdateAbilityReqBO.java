/*
 * Member update request keyed by memId, carrying name, registered mobile and email, and an orgId,
 * all nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName;

    private String regMobile;

    private String regEmail;

    private Long orgId;
}
