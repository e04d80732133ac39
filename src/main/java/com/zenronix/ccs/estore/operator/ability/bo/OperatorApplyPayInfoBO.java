/*
 * Serializable type without fields, so its toString prints just the class name and empty
 * parentheses.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorApplyPayInfoBO implements Serializable {
    private static final long serialVersionUID = -1093188072684792153L;
}
