/*
 * Serializable type that declares no fields beyond its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBillNotificationInfoBO implements Serializable {
    private static final long serialVersionUID = -4026062996916410212L;
}
