/*
 * Request holding a member's memId, memName, registration mobile and email, and orgId, all
 * nullable since none are primitives.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8403429352120102489L;

    private Long memId;

    private String memName;

    private String regMobile;

    private String regEmail;

    private Long orgId;
}
