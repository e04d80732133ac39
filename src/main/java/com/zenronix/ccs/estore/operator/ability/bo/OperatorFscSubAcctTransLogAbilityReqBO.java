/*
 * Serializable request object whose equals, hashCode and toString come from Lombok @Data.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscSubAcctTransLogAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1023822981341113576L;
}
