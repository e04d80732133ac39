/*
 * Request type with no fields, so Lombok's equals finds all instances equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSelectBusiPunishbreakAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4710675339205730825L;
}
