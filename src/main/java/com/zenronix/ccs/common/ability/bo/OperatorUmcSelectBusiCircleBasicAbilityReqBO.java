/*
 * Lookup request holding a single supplier id and nothing else.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSelectBusiCircleBasicAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8128877253409686223L;

    private Long supplierId;
}
