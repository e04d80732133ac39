/*
 * Request type with no fields, so all instances compare as equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSelectUserRolesAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5908190785250261329L;
}
