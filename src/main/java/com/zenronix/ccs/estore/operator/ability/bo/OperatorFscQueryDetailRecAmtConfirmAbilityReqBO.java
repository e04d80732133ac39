/*
 * Serializable request carrier. Changing its serialVersionUID would break deserializing instances
 * that were serialized before.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscQueryDetailRecAmtConfirmAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 905302313466900790L;
}
