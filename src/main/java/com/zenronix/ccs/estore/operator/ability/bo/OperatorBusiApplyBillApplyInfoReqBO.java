/*
 * Serializable request that declares no fields and so carries no data of its own.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiApplyBillApplyInfoReqBO implements Serializable {
    private static final long serialVersionUID = 7562996242671718755L;
}
