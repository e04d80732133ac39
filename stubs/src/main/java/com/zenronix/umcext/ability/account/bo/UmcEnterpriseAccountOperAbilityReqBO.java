package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a review of an enterprise account.
 */
@Data
public class UmcEnterpriseAccountOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String operType;

    private String auditAdvice;
}
