/*
 * Request type with no fields, so Lombok's equals finds any two instances equal.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiCancelBillApplyInfoReqBO implements Serializable {
    private static final long serialVersionUID = -5284736730917133106L;
}
