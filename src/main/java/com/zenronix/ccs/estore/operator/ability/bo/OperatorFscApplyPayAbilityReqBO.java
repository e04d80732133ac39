/*
 * Serializable request object whose equals, hashCode and toString come from Lombok @Data.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscApplyPayAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8875906957958686017L;
}
