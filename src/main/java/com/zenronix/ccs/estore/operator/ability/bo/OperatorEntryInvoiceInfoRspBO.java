/*
 * Serializable value holding an order id as a String, with accessors and equality generated by
 * Lombok.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorEntryInvoiceInfoRspBO implements Serializable {
    private static final long serialVersionUID = -6169414385649435916L;

    private String orderId;
}
