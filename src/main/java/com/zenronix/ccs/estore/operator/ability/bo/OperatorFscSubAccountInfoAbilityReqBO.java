/*
 * Request object whose equality and string form Lombok @Data generates at compile time.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscSubAccountInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1443287140383122190L;
}
