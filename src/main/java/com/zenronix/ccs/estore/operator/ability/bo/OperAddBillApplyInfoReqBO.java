/*
 * Empty serializable request; with no fields, every instance has the same hashCode.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperAddBillApplyInfoReqBO implements Serializable {
    private static final long serialVersionUID = -2042060826073065875L;
}
