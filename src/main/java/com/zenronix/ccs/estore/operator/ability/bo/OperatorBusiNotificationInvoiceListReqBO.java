/*
 * Serializable request that declares no fields of its own.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiNotificationInvoiceListReqBO implements Serializable {
    private static final long serialVersionUID = 2253547898786836993L;
}
