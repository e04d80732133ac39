/*
 * Request type with no fields; any two instances are equal under the generated equals.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurUmcEnterpriseAccountApprovalAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1278413527695451410L;
}
