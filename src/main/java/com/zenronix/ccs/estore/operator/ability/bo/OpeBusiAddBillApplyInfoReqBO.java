/*
 * Serializable request type that declares no fields besides its serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeBusiAddBillApplyInfoReqBO implements Serializable {
    private static final long serialVersionUID = 4609472622502316906L;
}
