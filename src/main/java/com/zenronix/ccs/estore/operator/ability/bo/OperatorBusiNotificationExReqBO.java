/*
 * Empty request type; as a Lombok @Data class with no fields, all instances share one hashCode.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiNotificationExReqBO implements Serializable {
    private static final long serialVersionUID = -1361020391793469795L;
}
