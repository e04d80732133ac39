/*
 * Request carrying orgId, orgName and userId. The ids are boxed Longs, so a missing value arrives
 * as null rather than zero.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscAddMainAcctAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -843476285204794872L;

    private Long orgId;

    private String orgName;

    private Long userId;
}
