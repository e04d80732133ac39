/*
 * Request type with no fields; only its class and serialVersionUID distinguish it.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiAddBillApplyInfoByItemsReqBO implements Serializable {
    private static final long serialVersionUID = 284157284161832155L;
}
