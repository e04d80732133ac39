/*
 * Fieldless request type; Lombok's equals treats all instances as equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcQryBusiPunishedAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7038463148743169390L;
}
