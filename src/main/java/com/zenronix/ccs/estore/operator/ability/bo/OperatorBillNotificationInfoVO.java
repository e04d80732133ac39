/*
 * Serializable type with no fields; Lombok's equals treats any two instances as equal.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBillNotificationInfoVO implements Serializable {
    private static final long serialVersionUID = -1816753690654692374L;
}
