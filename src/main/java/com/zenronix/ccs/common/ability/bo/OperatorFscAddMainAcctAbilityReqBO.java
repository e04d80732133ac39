/*
 * Serializable Lombok request with an organization's Long id and name plus the acting userId.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscAddMainAcctAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5823661538168230628L;

    private Long orgId;

    private String orgName;

    private Long userId;
}
