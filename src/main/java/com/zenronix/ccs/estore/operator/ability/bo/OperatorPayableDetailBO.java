/*
 * Serializable type without fields; Lombok @Data supplies only equals, hashCode and toString here.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorPayableDetailBO implements Serializable {
    private static final long serialVersionUID = 75490268478634484L;
}
