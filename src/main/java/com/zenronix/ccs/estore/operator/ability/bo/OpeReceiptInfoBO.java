/*
 * Serializable type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeReceiptInfoBO implements Serializable {
    private static final long serialVersionUID = -1850915715541952425L;
}
