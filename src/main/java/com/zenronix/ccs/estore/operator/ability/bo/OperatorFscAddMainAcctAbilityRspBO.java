/*
 * Response extending OperatorRspBaseBO rather than RspBaseBO. Equality still folds in the
 * superclass fields through callSuper.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscAddMainAcctAbilityRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = 4708791319290467190L;
}
