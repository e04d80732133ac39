/*
 * Serializable request type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBusiCancelNotificationReqBO implements Serializable {
    private static final long serialVersionUID = -136087510575630158L;
}
