/*
 * Request type declaring no fields, so any two instances compare as equal under Lombok's equals.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcQryBusiExceptionlistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2567500156572492987L;
}
