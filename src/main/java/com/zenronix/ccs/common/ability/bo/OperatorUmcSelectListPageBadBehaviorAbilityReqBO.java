/*
 * Request type declaring no fields; any two instances are equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSelectListPageBadBehaviorAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -475365262417417341L;
}
