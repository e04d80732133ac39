/*
 * Serializable response type that declares no fields beyond its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBillInfoAndOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = -214461704024499009L;
}
