/*
 * Serializable value object whose equals, hashCode and toString come from Lombok @Data.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorEntryInfoBO implements Serializable {
    private static final long serialVersionUID = 8469195018292550224L;
}
