/*
 * Fieldless serializable type; its Lombok-generated equals makes any two instances equal.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorOutstockDetailBO implements Serializable {
    private static final long serialVersionUID = -1654114327675780401L;
}
