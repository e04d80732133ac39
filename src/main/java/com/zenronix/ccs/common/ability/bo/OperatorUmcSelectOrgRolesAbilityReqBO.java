/*
 * Request holding a single org id, which stays null until a caller sets it.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSelectOrgRolesAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6982382461489792376L;

    private Long orgId;
}
