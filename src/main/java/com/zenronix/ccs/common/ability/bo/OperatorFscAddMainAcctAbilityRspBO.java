/*
 * Declares no fields over OperatorRspBaseBO; callSuper = true keeps inherited fields in equals.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscAddMainAcctAbilityRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -7193832928393064737L;
}
