/*
 * Serializable type with no fields of its own; any two instances compare equal.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorReceiptInfoBO implements Serializable {
    private static final long serialVersionUID = 1701539759585387728L;
}
