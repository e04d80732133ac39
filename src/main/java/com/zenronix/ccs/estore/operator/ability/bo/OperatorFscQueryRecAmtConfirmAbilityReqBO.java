/*
 * Serializable request carrier. Changing its serialVersionUID would break deserializing instances
 * that were serialized before.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscQueryRecAmtConfirmAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -606261917874626915L;
}
