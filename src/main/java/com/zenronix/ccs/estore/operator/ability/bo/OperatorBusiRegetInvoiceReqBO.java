/*
 * Serializable request object whose equals, hashCode and toString are generated by Lombok.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiRegetInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = -2089614081287283867L;
}
