/*
 * Serializable request without fields, carrying only its type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiInvoiceVerifyReqBO implements Serializable {
    private static final long serialVersionUID = 6842450579137515438L;
}
