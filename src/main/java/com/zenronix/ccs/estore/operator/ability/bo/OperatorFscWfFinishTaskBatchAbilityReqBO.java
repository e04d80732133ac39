/*
 * Request object whose equality and string form Lombok @Data generates at compile time.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscWfFinishTaskBatchAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2064444997462801011L;
}
