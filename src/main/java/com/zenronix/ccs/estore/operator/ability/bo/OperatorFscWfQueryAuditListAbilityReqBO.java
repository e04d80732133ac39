/*
 * Serializable request object. Lombok @Data generates its equals, hashCode and toString methods.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscWfQueryAuditListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -555656827958472738L;
}
