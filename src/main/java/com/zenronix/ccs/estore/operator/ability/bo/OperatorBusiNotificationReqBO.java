/*
 * Empty serializable request carrying no data beyond its type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiNotificationReqBO implements Serializable {
    private static final long serialVersionUID = 11822124510778346L;
}
