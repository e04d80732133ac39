/*
 * Serializable request object. Lombok @Data generates its equals, hashCode and toString methods.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscAddPreRecAmtConfirmAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 587484316868697827L;
}
