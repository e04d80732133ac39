/*
 * Serializable value object whose equals, hashCode and toString are produced by Lombok @Data.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorEntryTotalInfoBO implements Serializable {
    private static final long serialVersionUID = -1989909402199666493L;
}
